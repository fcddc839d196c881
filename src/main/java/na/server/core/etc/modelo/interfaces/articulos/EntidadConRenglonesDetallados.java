/*
 * Describes a document made of detailed lines. It extends InterfazDeDocumento and adds getters for
 * the payment condition, number, issuer, receiver, creating user, logical creation date,
 * RenglonDetallado list, product and service checks and a unit count, plus setters for the number
 * and the lines. Three members, getTotalPreCalculado, getTotal(Moneda) and setNumero, are marked
 * @Override, so they redeclare supertype methods, and redeclaring them lets the DAO and DTO tag
 * that every member here carries sit on them too. Only the currency total and the two checks
 * declare ExcepcionGeneral.
 */
package na.server.core.etc.modelo.interfaces.articulos;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.InterfazDeDocumento;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The interface tag lists the same DAO and DTO pair that every method tag below repeats, so a
 * scope change here has to be mirrored on each method.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito,
                     ambitosDeGeneracion = {
                                            @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public interface EntidadConRenglonesDetallados extends InterfazDeDocumento {

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract CondicionDePago getCondicionDePagoGeneral();

	// getNumero carries no @Override while setNumero does, so the setter is known to come from a
	// supertype, whereas the getter may be declared here for the first time.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract NumeroDeDocumento getNumero();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract Persona getReceptorDelDocumentoInicializado();

	// Returns the list that setRenglonesDetallados replaces. tieneProductos, tieneServicios and
	// getCantidadTotalDeUnidades are declared alongside it, but how they relate to the list is
	// left to each implementor.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract List<RenglonDetallado> getRenglonesDetalladosInicializado();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract Usuario getUsuarioDeCreacionInicializado();

	// @Override means a supertype already declares getTotalPreCalculado. Unlike getTotal(Moneda)
	// it takes no currency and declares no exception, so callers need not handle ExcepcionGeneral
	// to read it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getTotalPreCalculado();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract Date getAltaLogica();

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract Persona getEmisorDelDocumentoInicializado();

	// Takes the target Moneda and declares ExcepcionGeneral, so every caller must catch it or
	// rethrow it. The @Override ties this signature to the supertype, so changing the parameter or
	// the throws clause here breaks the override.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral;

	// tieneProductos and tieneServicios are two separate checks, and either one may throw
	// ExcepcionGeneral. Nothing here makes them exclusive, so a document may answer true to both
	// or false to both.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract boolean tieneProductos() throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract boolean tieneServicios() throws ExcepcionGeneral;

	// The unit count is a primitive double, so it never returns null and may be fractional. Unlike
	// the two checks above, it declares no exception.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract double getCantidadTotalDeUnidades();

	// setNumero overrides a supertype setter. It is one of only two mutators this interface
	// declares, the other being setRenglonesDetallados.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract void setNumero(NumeroDeDocumento numero);

	// Replaces the document's lines with the given List. The signature does not rule out a null or
	// empty list, so each implementor decides how to treat either case.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public abstract void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados);

}
