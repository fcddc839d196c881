/*
 * Models a leasing contract as a persistent commercial document. It ties a vehicle, an inversor, a
 * bank account, a payment condition and a contract number to detailed lines, retenciones,
 * percepciones and general taxes, and it holds monetary amounts for the initial payment and the
 * total paid. State lives in plain fields that setters fill and getters read back. The getters'
 * annotations drive generation for the DAO and DTO scopes and describe how each attribute is
 * persisted. The settlement checks compare totalAbonado with the superclass's precomputed total,
 * so setTotalAbonado must run before estaSaldada can return true.
 */
package na.server.core.etc.modelo.clases.bancario;

import java.util.List;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Percepcion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Retencion;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRetenciones;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Class-level annotation requests generation in both the DAO and DTO scopes and marks the class as
 * a persistent entity; each annotated getter below repeats those two scopes for its own attribute.
 */
@MigracionDeClase(
ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)},
tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente)
public class Leasing extends DocumentoComercial implements DocumentoComercialLucrativoConRenglones, DocumentoComercialConRetenciones{
	// Every field starts null, and the no-argument constructor only delegates to super, so each
	// value stays null until its matching setter runs.
	private Vehiculo vehiculo=null;
	private Persona inversor=null;
	private String numeroDeContrato=null;
	private ValorMonetario montoInicialAbonado=null;
	private CuentaBancaria cuentaBancaria=null;
	private List<RenglonDetallado> renglonesDetallados=null;
	private List<Retencion> retenciones=null;
	private CondicionDePago condicionDePago=null;
	private List<Percepcion> percepciones=null;
	// Read by getTotalAbonadoInterpretado and by both estaSaldada overloads; while it is null,
	// neither overload reports the contract as settled.
	private ValorMonetario totalAbonado=null;
	private List<Impuesto> impuestosGenerales=null;

	public Leasing(){
		super();
	}

	// Returns the stored total paid unchanged and never uses the requested currency, so no
	// conversion happens; the result may be null or in a currency other than the one asked for.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	@Override
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) {
		return getTotalAbonado();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	@Override
	public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral {
		// Fully settled means the amount paid equals the precomputed total once rounded; the
		// currency argument is ignored, so both values are compared in whatever currency they
		// already carry. A null total paid returns false.
		return getTotalAbonado() != null && getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	// Same check as the overload above, except that maximo is forwarded to equalsRedondeando as an
	// extra argument; a null total paid still yields false, and in that case equalsRedondeando is
	// never called.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	@Override
	public boolean estaSaldada(Moneda moneda, double maximo) throws ExcepcionGeneral {
		return getTotalAbonado() != null && getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	// Returns the field directly: nothing is loaded or created here despite the name, so callers
	// get null until setVehiculo runs. The DTO scope sets minimaPorHerencia in its load
	// configuration, as most getters here do.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))})
	public Vehiculo getVehiculoInicializado() {
		return vehiculo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))})
	public Persona getInversorInicializado() {
		return inversor;
	}

	// The only attribute in this class whose DTO annotation asks to INCLUIR it in the
	// visualization panel of the ABM view.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))})
	public String getNumeroDeContrato() {
		return numeroDeContrato;
	}

	// Tagged AtributoValorMonetario so generation treats it as a monetary value; the settlement
	// checks never read it, because they look only at totalAbonado.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))},datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoInicialAbonado() {
		return montoInicialAbonado;
	}

	// Its ORM annotation sets aceptaValorVacio to false with an IndicePorCampo index, the same
	// settings used for condicionDePago; vehiculo and inversor carry no ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))} ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CuentaBancaria getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	// Declared PersistibleParaUno with EnCascada composition, like the other three list
	// attributes. The stored list reference is returned as is, so any change a caller makes to it
	// also changes this object's lines.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))} ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		return renglonesDetallados;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))} ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Retencion> getRetencionesInicializado() {
		return retenciones;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))} ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CondicionDePago getCondicionDePagoInicializado() {
		return condicionDePago;
	}

	// Unlike the renglones and retenciones getters, the DTO scope here has no minimaPorHerencia
	// load configuration; getImpuestosGeneralesInicializado has the same difference.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Percepcion> getPercepcionesInicializado() {
		return percepciones;
	}

	// Also the single source of the amount used by getTotalAbonadoInterpretado and by both
	// estaSaldada overloads.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia=true))},datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalAbonado() {
		return totalAbonado;
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Impuesto> getImpuestosGeneralesInicializado() {
		return impuestosGenerales;
	}

	// Plain assignment with no validation; passing null clears the vehicle.
	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setInversor(Persona inversor) {
		this.inversor = inversor;
	}

	public void setNumeroDeContrato(String numeroDeContrato) {
		this.numeroDeContrato = numeroDeContrato;
	}

	public void setMontoInicialAbonado(ValorMonetario montoInicialAbonado) {
		this.montoInicialAbonado = montoInicialAbonado;
	}

	public void setCuentaBancaria(CuentaBancaria cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	// Keeps the caller's list reference without copying it, so later edits to that list show
	// through getRenglonesDetalladosInicializado.
	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	@Override
	public void setRetenciones(List<Retencion> retenciones) {
		this.retenciones = retenciones;
	}

	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setPercepciones(List<Percepcion> percepciones) {
		this.percepciones = percepciones;
	}

	// Setting this is what allows estaSaldada to succeed; passing null makes both overloads return
	// false.
	@Override
	public void setTotalAbonado(ValorMonetario totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	@Override
	public void setImpuestosGenerales(List<Impuesto> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

}
