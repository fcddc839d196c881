/*
 * Two states, Correcto and Incorrecto, that a traversal point can have.
 */
package na.shared.core.modelo.netSuite.netRoute;

public enum EstadoDePuntoDeTravesia {
	Correcto,
	Incorrecto,
	;
}
