/*
 * Describes an item only through getters: its name, three Medida values (the measure, the
 * afectacion and the rendimiento por imputacion), three suggested-cost money values and a plain
 * quantity. The interface and each of its eight getters carry a MigracionDeInterfaz or
 * MigracionDeMetodo tag naming the PlantillaDeCodigoPorAmbito mode and the DAO and DTO scopes, so
 * every member is tagged for both scopes alike. Because only getters are declared, code holding
 * this type can read an item through it but cannot change one.
 */
package na.server.core.etc.modelo.interfaces.articulos;

import na.server.core.etc.modelo.clases.mediciones.Medida;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Each method tag below repeats this DAO and DTO pair, so a scope added or removed here has to be
 * changed on every method tag as well for the two levels to keep matching.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito,
                     ambitosDeGeneracion = {
                                            @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface ElementoDeVentaProporcionable {

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract String getNombre();

	// getMedida, getAfectacion and getRendimientoPorImputacion all return Medida, so the compiler
	// cannot tell one value from another and callers must pick the right getter themselves.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract Medida getMedida();

	// This is the first of three ValorMonetario getters: plain, unitario and total suggested cost.
	// The interface fixes no relation between them, so none of them can be assumed to be derived
	// from another.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getCostoSugerido();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract Medida getAfectacion();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getCostoSugeridoUnitario();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getCostoSugeridoTotal();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract Medida getRendimientoPorImputacion();

	// Returns a primitive double, so unlike the object-typed getters above it can never yield
	// null. An absent quantity has to appear as some number, such as 0, and fractional amounts are
	// allowed.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract double getCantidad();
}
