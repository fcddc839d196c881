/*
 * Describes one deliverable unit: a quantity of units to deliver that can be read and set, its
 * RenglonDetallado, an online publication, a code, a description, unit and total money values and
 * a VAT percentage, plus equals and actualizar, which takes another Entregable. It extends no
 * interface. It and each of its eleven methods carry the same DAO and DTO tags used by
 * ElementoDeVentaProporcionable and EntidadConRenglonesDetallados. Its only mutators are
 * setCantidadDeUnidadesAEntregar and actualizar.
 */
package na.server.core.etc.modelo.interfaces.articulos;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito,
                     ambitosDeGeneracion = {
                                            @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface Entregable {

	// Redeclaring Object's equals as abstract lets the tag sit on it, but it does not force
	// implementors to write one. The public equals every class inherits from Object already
	// satisfies it, so comparison stays by identity unless a class overrides it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract boolean equals(Object objeto);

	// This getter and the setter below share a primitive double, so the quantity is never null and
	// may be fractional. Neither signature bars zero or negative values.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract double getCantidadDeUnidadesAEntregar();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract void setCantidadDeUnidadesAEntregar(double cantidadDeUnidadesAEntregar);

	// Returns the same RenglonDetallado type that EntidadConRenglonesDetallados keeps in its line
	// list.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract RenglonDetallado getRenglonDetallado();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract PublicacionOnline getPublicacionOnlineInicializado();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract String getCodigo();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract String getDescripcion();

	// getTotalUnitario and getTotal take no Moneda and declare no exception, unlike the
	// document-level getTotal(Moneda), so callers get a value without handling ExcepcionGeneral.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getTotalUnitario();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getTotal();

	// Takes another Entregable and returns nothing, so its effect can only show as changes of
	// state. Which fields change, and how a null argument is handled, is left to each implementor.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract void actualizar(Entregable entregable);

	// The percentage is a primitive double and can never be null. The interface fixes no scale for
	// it, so implementors and callers must agree on one.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract double getPorcentajeDeIVA();

}
