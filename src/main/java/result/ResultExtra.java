package result;

/**
 * The extra data of a result. Nothing sets any, so it holds none.
 */
public class ResultExtra {
}
