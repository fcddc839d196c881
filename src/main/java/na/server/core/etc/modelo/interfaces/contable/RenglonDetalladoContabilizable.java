/*
 * Adds per-unit and further line-level monetary queries to Contabilizable, so an implementer must
 * answer the eighteen inherited figures plus the twenty declared here, since neither interface has
 * default methods. Most new names append Unitario to an inherited query's name and, like it, take
 * a target Moneda, return a ValorMonetario and declare ExcepcionGeneral. The ones that differ are
 * getMontoBaseUnitario and getMontoBaseDeIntercambio, which take no currency,
 * getNetoExentoUnitario and getCostoNeto, which have no exact parent counterpart, and getMoneda,
 * which returns a Moneda. The interface and all its methods carry the same DAO and DTO annotations
 * as the parent.
 */
package na.server.core.etc.modelo.interfaces.contable;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Java's annotation lookup does not carry annotations down from a superinterface, so this
 * sub-interface repeats the interface-level annotation to be marked for the DAO and DTO scopes
 * itself.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=DAO),
		               @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=DTO)})
public interface RenglonDetalladoContabilizable extends Contabilizable{
	
	// getTotalUnitario is the per-unit counterpart of the inherited getTotal; both exist on every
	// implementer, and the interface does not relate them through any quantity, so callers must
	// choose the right one.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalUnitario(Moneda moneda) throws ExcepcionGeneral;

	// The discount pair here mirrors getTotalSinDescuento and getTotalDeDescuento, and as there no
	// arithmetic link to getTotalUnitario is fixed by the contract.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalSinDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalDeDescuentoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalInterpretadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotalUnitario(Moneda moneda) throws ExcepcionGeneral;

	// getTotalDeImpuestosUnitario and the gravado and no gravado unit subtotals are separate
	// queries, so consistency between them and getSubTotalUnitario rests with each implementation.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalDeImpuestosUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotalGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotalNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	// getNetoExentoUnitario carries no Gravado or NoGravado qualifier, unlike the inherited
	// getNetoExentoGravado and getNetoExentoNoGravado; it is declared as a query of its own.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoExentoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoExentoNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoOtrosNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoNoGravadoUnitario(Moneda moneda) throws ExcepcionGeneral;
	
	// The per-unit form of getTotalDeImpuestosPorTipo, keeping the same argument order: tax kind
	// first, currency last.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalDeImpuestosPorTipoUnitario(TipoDeImpuesto tipoDeImpuesto,Moneda moneda) throws ExcepcionGeneral;

	// Like the inherited getMontoBase, getMontoBaseUnitario takes no Moneda, so the implementer
	// decides the currency of the result.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getMontoBaseUnitario() throws ExcepcionGeneral;
	
	// getMontoBaseDeIntercambio also takes no currency and has no counterpart in Contabilizable.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getMontoBaseDeIntercambio() throws ExcepcionGeneral;
	
	// getCostoNeto takes a currency but has no Unitario suffix and no parent counterpart; the
	// contract does not say whether it is per unit or for the whole line.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getCostoNeto(Moneda moneda) throws ExcepcionGeneral;

	// getTotalSugeridoUnitario and getSubTotalSugeridoUnitario are the per-unit forms of the
	// inherited suggested totals, again with the currency chosen per call.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalSugeridoUnitario(Moneda moneda) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotalSugeridoUnitario(Moneda moneda) throws ExcepcionGeneral;
	

	// Declared without public, which an interface method gets implicitly; it returns a Moneda
	// instead of a ValorMonetario, and is the only query in either interface that reports a
	// currency, while it can still throw ExcepcionGeneral like the rest.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	Moneda getMoneda() throws ExcepcionGeneral;
}
