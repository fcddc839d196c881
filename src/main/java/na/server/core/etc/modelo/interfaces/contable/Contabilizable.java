/*
 * Declares the monetary figures an accountable object reports, each returned as a ValorMonetario,
 * with every method able to throw ExcepcionGeneral. All but getMontoBase take a caller-chosen
 * Moneda, so the currency of each figure is picked per call rather than fixed by the interface.
 * The interface and each of its eighteen methods carry the same migration annotations naming the
 * DAO and DTO scopes, under the PlantillaDeCodigoPorAmbito generation mode.
 * RenglonDetalladoContabilizable extends it with per-unit variants, so anything implementing that
 * sub-interface must also supply every figure here.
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
 * The DAO and DTO scopes listed here match the pair repeated on every method below; changing one
 * list without the other leaves the interface-level and method-level scopes out of step.
 */
@MigracionDeInterfaz(modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=DAO),
		               @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=DTO)})
public interface Contabilizable {

	// The Moneda argument picks the currency of the result, and the same argument position is used
	// by every currency-taking method in the interface.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral;

	// getTotalSinDescuento and getTotalDeDescuento sit beside getTotal as separate abstract
	// queries; the interface ties them by no arithmetic, so any relation among the three is kept
	// only by each implementation.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalSinDescuento(Moneda moneda) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalDeDescuento(Moneda moneda) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalInterpretado(Moneda moneda) throws ExcepcionGeneral;

	// getSubTotal and getTotalDeImpuestos are independent queries in this contract; a caller that
	// adds them and compares the sum with getTotal depends on the implementation keeping them
	// consistent.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalDeImpuestos(Moneda moneda) throws ExcepcionGeneral;

	// The gravado, no gravado, exento and otros getters from here to getNetoNoGravado split
	// subtotal and net amounts into separate queries, each declared alone with its own currency
	// argument.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotalGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotalNoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoExentoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoExentoNoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoOtrosNoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoOtrosGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoGravado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getNetoNoGravado(Moneda moneda) throws ExcepcionGeneral;
	
	// The only method with two parameters: the TipoDeImpuesto selects which kind of tax is
	// totalled, and the currency stays the last argument as elsewhere.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalDeImpuestosPorTipo(TipoDeImpuesto tipoDeImpuesto,Moneda moneda) throws ExcepcionGeneral;

	// Unlike every other method here, getMontoBase takes no Moneda, so the implementing object
	// alone decides the currency of the returned value; callers combining it with the
	// currency-parameterised figures should compare currencies first.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getMontoBase() throws ExcepcionGeneral;

	// getTotalSugerido and getSubTotalSugerido are declared apart from getTotal and getSubTotal,
	// with the currency again chosen per call.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getTotalSugerido(Moneda moneda) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=DTO)})
	public ValorMonetario getSubTotalSugerido(Moneda moneda) throws ExcepcionGeneral;
	
}
