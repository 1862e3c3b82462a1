/*
 * Declares an empty public class with no fields or methods.
 */
package example.com.velezguiatour.restaurantes;

public class GastroPalancia$1
{

}
