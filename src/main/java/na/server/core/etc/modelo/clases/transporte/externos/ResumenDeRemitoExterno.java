/*
 * Holds one external trip record: a driver, a vehicle, start and end dates, a description, a
 * payment condition, and links to a Remito, a file summary and a period. It also holds ten
 * monetary components and their total. preCalcularTotales fills total once from the components.
 * The derived getters and the esSolo predicates then read total and the components, and restar
 * subtracts another record from this one field by field. Every monetary field starts null, so the
 * components must be set, and total filled, before any arithmetic method runs, or a
 * NullPointerException results. The annotations on the class and getters tag each member for the
 * DAO and DTO generation scopes and set how each attribute is loaded and shown.
 */
package na.server.core.etc.modelo.clases.transporte.externos;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.auxiliares.PeriodoPersonalizado;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * getCodigo, used by toString, is inherited from ResumenDeDatosExterno. The class annotation flags
 * the class as a persistent entity generated in both the DAO and DTO scopes, and the DTO scope
 * carries a default VersionDeABM.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
ambitosDeGeneracion = { 
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	versionesDeABM = @VersionDeABM)})
public class ResumenDeRemitoExterno extends ResumenDeDatosExterno {

	// chofer, vehiculo and fechaDelRecorrido are the only fields besides the inherited code that
	// toString prints.
	private Chofer chofer = null;
	private Date fechaDelRecorrido = null;
	private Date fechaDeFinDelRecorrido = null;
	// The ten amounts from here to infraccionesPagadas are the components that preCalcularTotales
	// combines into total. Each starts null and gets no default, so each must be set before any
	// arithmetic method reads it.
	private ValorMonetario valorCobradoAlPasajero = null;
	private ValorMonetario costoDeCancelacionCobradoAlPasajero = null;
	private ValorMonetario tiempoDeEsperaCobradoAlPasajero = null;
	private ValorMonetario propinaCobradoAlPasajero = null;
	private ValorMonetario comisionPagada = null;
	private ValorMonetario peajePagado = null;
	private ValorMonetario valorDeAjuste = null;
	private ValorMonetario promocionesPagadas = null;
	private ValorMonetario preciosDinamicos = null;
	private ValorMonetario infraccionesPagadas = null;
	// Holds the result of preCalcularTotales or the value given to setTotal. It is null until one
	// of them runs and is never refreshed when a component changes later.
	private ValorMonetario total = null;

	// Apart from vehiculo, which toString prints, these fields and the two below are only stored
	// and returned by their accessors and take no part in any arithmetic.
	private Remito remito = null;
	private Vehiculo vehiculo = null;
	private String descripcionDelRecorrido = null;
	private CondicionDePago condicionDePago = null;

	private ResumenDeArchivoExterno resumenDeArchivoExterno = null;
	private PeriodoPersonalizado periodoPersonalizado = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Starts empty, so a record with no code, driver, vehicle or date yields an empty string
		// rather than null.
		String resultado = "";
		
		// Each present part is appended with a trailing space, and missing parts are skipped with
		// no placeholder. For example, code R1, no driver and a vehicle whose string is V give "R1
		// V ", followed by the formatted date and a space when a date is set.
		if(this.getCodigo() != null){
			resultado += this.getCodigo() + " ";
		}
		
		if(this.chofer != null){
			resultado += this.chofer + " ";
		}
		
		if(this.vehiculo != null){
			resultado += this.vehiculo + " ";
		}
		
		if(this.fechaDelRecorrido != null){
			// The date goes through Fechas.formatear rather than Date.toString, so its text
			// follows that helper's format.
			resultado += Fechas.formatear(this.fechaDelRecorrido) + " ";
		}
		
		return resultado;
	}

	// Subtracts another record's ten components and total from this one, field by field, and
	// assigns each result of restar back to the field. For example, this total 85 and the
	// argument's total 30 leave 55. Neither this record's monetary fields nor the argument may be
	// null, since each field here is dereferenced and the argument's getters are called. Fields
	// are updated in sequence, so an exception part way through leaves the earlier fields already
	// reduced. Non-monetary fields such as chofer or fechaDelRecorrido are left untouched.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void restar(ResumenDeRemitoExterno resumenDeRemitoExternoDAO){
		this.valorCobradoAlPasajero = this.valorCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getValorCobradoAlPasajero());
		this.costoDeCancelacionCobradoAlPasajero = this.costoDeCancelacionCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajero());
		this.tiempoDeEsperaCobradoAlPasajero = this.tiempoDeEsperaCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajero());
		this.propinaCobradoAlPasajero = this.propinaCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajero());
		this.comisionPagada = this.comisionPagada.restar(resumenDeRemitoExternoDAO.getComisionPagada());
		this.peajePagado = this.peajePagado.restar(resumenDeRemitoExternoDAO.getPeajePagado());
		this.valorDeAjuste = this.valorDeAjuste.restar(resumenDeRemitoExternoDAO.getValorDeAjuste());
		this.promocionesPagadas = this.promocionesPagadas.restar(resumenDeRemitoExternoDAO.getPromocionesPagadas());
		this.preciosDinamicos = this.preciosDinamicos.restar(resumenDeRemitoExternoDAO.getPreciosDinamicos());
		this.infraccionesPagadas = this.infraccionesPagadas.restar(resumenDeRemitoExternoDAO.getInfraccionesPagadas());
		// total is reduced directly rather than recomputed. preCalcularTotales would not refresh
		// it anyway, because it only fills a null total.
		this.total = this.total.restar(resumenDeRemitoExternoDAO.getTotal());
	}
	
	// Requires total to be set first. For example, total 85 and tip 5 give 80. The tip is
	// subtracted from a total that preCalcularTotales built by adding that same tip.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalSinPropinasInicializado(){
		return this.getTotal().restar(this.getPropinaCobradoAlPasajero());
	}
	
	// Starts from total minus tip and then subtracts the toll as well. With total 85, tip 5 and
	// toll 3 the result is 77.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalSinPropinasYSinPeaje(){
		return this.getTotal().restar(this.getPropinaCobradoAlPasajero()).restar(this.getPeajePagado());
	}
	
	// Reads only the fare and tip fields, not total, so preCalcularTotales need not have run. Fare
	// 100 and tip 5 give 95.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getValorCobradoAlPasajeroSinPropinasInicializado(){
		return this.getValorCobradoAlPasajero().restar(this.getPropinaCobradoAlPasajero());
	}
	
	// Computes fare minus tip, then adds the cancellation cost, evaluated left to right. Fare 100,
	// tip 5 and cancellation 20 give 115.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getValorCobradoAlPasajeroYCancelacionSinPropinas(){
		return this.getValorCobradoAlPasajero().restar(this.getPropinaCobradoAlPasajero()).sumar(this.getCostoDeCancelacionCobradoAlPasajero());
	}

	// Adds fare, cancellation and waiting time without reading the tip at all, unlike the methods
	// above that subtract it. Fare 100, cancellation 0 and waiting 10 give 110.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getValoresCobradosAlPasajeroSinPropina(){
		return this.getValorCobradoAlPasajero().sumar(this.getCostoDeCancelacionCobradoAlPasajero()).sumar(this.getTiempoDeEsperaCobradoAlPasajero());
	}

	// Computes the same sum with the tip added, the same four amounts preCalcularTotales adds
	// before it subtracts anything. 100 + 0 + 10 + 5 gives 115.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getValoresCobradosAlPasajero(){
		return this.getValorCobradoAlPasajero().sumar(this.getCostoDeCancelacionCobradoAlPasajero()).sumar(this.getTiempoDeEsperaCobradoAlPasajero()).sumar(this.getPropinaCobradoAlPasajero());
	}
	
	// Tests only fare plus cancellation cost with esPositivo. Waiting time and tip do not count,
	// so a record charging only waiting time or only a tip is judged by fare and cancellation
	// alone. Fare 0 and cancellation 20 give a sum of 20.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean huboCobranza(){
		return this.getValorCobradoAlPasajero().sumar(this.getCostoDeCancelacionCobradoAlPasajero()).esPositivo();
	}

	// Call this after all ten components are set and before any method that reads getTotal, such
	// as getTotalSinPropinasInicializado, restar or the esSolo predicates, unless setTotal has
	// already supplied a value.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void preCalcularTotales(){
		if(this.total == null){
			// Computed only while total is still null, so a total set by setTotal or by an earlier
			// call is kept and a second call changes nothing. Every component must be non-null
			// before this runs, because each is dereferenced or passed on. The four amounts
			// charged to the passenger and the adjustment are added and the five amounts paid out
			// are subtracted. For example, 100 fare + 0 cancellation + 10 waiting + 5 tip − 25
			// commission − 3 toll + 0 adjustment − 2 promotions − 0 dynamic pricing − 0 fines gives 85.
			this.total = this.valorCobradoAlPasajero.sumar(this.costoDeCancelacionCobradoAlPasajero)
			.sumar(this.tiempoDeEsperaCobradoAlPasajero).sumar(this.propinaCobradoAlPasajero).restar(this.comisionPagada)
			.restar(this.peajePagado).sumar(this.valorDeAjuste).restar(this.promocionesPagadas)
			.restar(this.preciosDinamicos).restar(this.infraccionesPagadas);
		}
	}

	// Returns true when the tip alone equals total. When total reports esNulo, the method returns
	// false before the tip field is read, so a null tip is tolerated in that case. total itself
	// must still be non-null because esNulo is called on it.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean esSoloPropina(){
		if(this.getTotal().esNulo()){
			return false;
		}
		
		// For example, tip 5 and total 5 give true, while tip 5 and total 85 give false.
		return this.getPropinaCobradoAlPasajero().esIgual(this.getTotal());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean esSoloAjusteYPropina(){
		// Applies the same guard as esSoloPropina, then compares adjustment plus tip with total.
		// Adjustment 3, tip 2 and total 5 give true.
		if(this.getTotal().esNulo()){
			return false;
		}
		
		return this.getValorDeAjuste().sumar(this.getPropinaCobradoAlPasajero()).esIgual(this.getTotal());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean esSoloAjuste(){
		// Compares the adjustment alone with total after the same guard. Adjustment 3 with total 5
		// gives false, because the tip is not counted here.
		if(this.getTotal().esNulo()){
			return false;
		}
		
		return this.getValorDeAjuste().esIgual(this.getTotal());
	}

	/*
	 * GETTERS Y SETTERS
	 */

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		campoPorEntidad = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
		campoPorEntidad = true)))},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Chofer getChoferInicializado() {
		// Returns the stored driver as is, which is null until setChofer runs. The annotation
		// above sets aceptaValorVacio to false for the ORM and shows the attribute per entity in
		// the search, result and form views of the DTO scope.
		return chofer;
	}

	// The Date getters return the stored Date object itself, not a copy, so a caller that mutates
	// it changes this record. The form field for this date uses the mask dd/MM/yyyy HH:mm.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
		porDefecto = true,
		campos = @Campo(atributo = "fechaDelRecorrido",
		mascara = "dd/MM/yyyy HH:mm"))))},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDelRecorrido() {
		return fechaDelRecorrido;
	}

	// The monetary getters from here on return the raw field, which may still be null. They share
	// one annotation shape that tags each as an AtributoValorMonetario with minimal loading,
	// including minimaPorHerencia.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getComisionPagada() {
		return comisionPagada;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getPeajePagado() {
		return peajePagado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getValorDeAjuste() {
		return valorDeAjuste;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getPromocionesPagadas() {
		return promocionesPagadas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getInfraccionesPagadas() {
		return infraccionesPagadas;
	}

	// Returns the stored total without computing it, so it stays null until preCalcularTotales or
	// setTotal runs. Every total-based method above reads total through this getter.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotal() {
		return total;
	}

	// Carries only the DAO and DTO scopes and the ORM aceptaValorVacio flag. Unlike the getters
	// around it, it has no load or view settings.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Remito getRemitoInicializado() {
		return remito;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		campoPorEntidad = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
		campoPorEntidad = true)))})
	public Vehiculo getVehiculoInicializado() {
		return vehiculo;
	}

	// Unlike fechaDelRecorrido, this attribute sets no ORM aceptaValorVacio flag, and toString
	// does not print it.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
		porDefecto = true,
		campos = @Campo(atributo = "fechaDeFinDelRecorrido",
		mascara = "dd/MM/yyyy HH:mm"))))})
	public Date getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	// A plain text attribute with no mask and no per-entity settings. It returns null until
	// setDescripcionDelRecorrido supplies a value.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getDescripcionDelRecorrido() {
		return this.descripcionDelRecorrido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		campoPorEntidad = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
		campoPorEntidad = true)))})
	public CondicionDePago getCondicionDePagoInicializado() {
		return this.condicionDePago;
	}

	// Links this record to a ResumenDeArchivoExterno. It is loaded minimally in the DTO scope and
	// sets aceptaValorVacio to false for the ORM.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public ResumenDeArchivoExterno getResumenDeArchivoExternoInicializado() {
		return this.resumenDeArchivoExterno;
	}

	// Declared apart from the other amounts but annotated the same way. preCalcularTotales
	// subtracts it and restar reduces it like the others.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		minimaPorHerencia = true,
		campoPorEntidad = true)) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getPreciosDinamicos() {
		return preciosDinamicos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
		campoPorEntidad = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
		vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
		campoPorEntidad = true)))})
	public PeriodoPersonalizado getPeriodoPersonalizadoInicializado() {
		// Returns the linked period as stored. No method in this class reads it.
		return this.periodoPersonalizado;
	}
	
	// Setters store the value as given, null included, without validation, and none of them
	// updates total.
	public void setChofer(Chofer chofer) {
		this.chofer = chofer;
	}

	// Stores the caller's Date object itself, so later changes the caller makes to that object
	// show through in this record.
	public void setFechaDelRecorrido(Date fechaDelRecorrido) {
		this.fechaDelRecorrido = fechaDelRecorrido;
	}

	// Changing a component after total has been filled does not update total, because
	// preCalcularTotales only fills a null total. To recompute, call setTotal(null) and then
	// preCalcularTotales.
	public void setValorCobradoAlPasajero(ValorMonetario valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}

	public void setCostoDeCancelacionCobradoAlPasajero(
			ValorMonetario costoDeCancelacionCobradoAlPasajero) {
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
	}

	public void setTiempoDeEsperaCobradoAlPasajero(
			ValorMonetario tiempoDeEsperaCobradoAlPasajero) {
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
	}

	public void setPropinaCobradoAlPasajero(ValorMonetario propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}

	public void setComisionPagada(ValorMonetario comisionPagada) {
		this.comisionPagada = comisionPagada;
	}

	public void setPeajePagado(ValorMonetario peajePagado) {
		this.peajePagado = peajePagado;
	}

	public void setValorDeAjuste(ValorMonetario valorDeAjuste) {
		this.valorDeAjuste = valorDeAjuste;
	}

	public void setPromocionesPagadas(ValorMonetario promocionesPagadas) {
		this.promocionesPagadas = promocionesPagadas;
	}

	public void setInfraccionesPagadas(ValorMonetario infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}

	// Replaces any computed total. A non-null value set before preCalcularTotales is kept by that
	// call, and null makes the next call recompute it from the components.
	public void setTotal(ValorMonetario total) {
		this.total = total;
	}

	public void setRemito(Remito remito) {
		this.remito = remito;
	}

	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setFechaDeFinDelRecorrido(Date fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
	}

	public void setDescripcionDelRecorrido(String descripcionDelRecorrido) {
		this.descripcionDelRecorrido = descripcionDelRecorrido;
	}

	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setResumenDeArchivoExterno(
			ResumenDeArchivoExterno resumenDeArchivoExterno) {
		// Only stores the reference. This class never dereferences it, so null is accepted here.
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}

	public void setPreciosDinamicos(ValorMonetario preciosDinamicos) {
		this.preciosDinamicos = preciosDinamicos;
	}

	public void setPeriodoPersonalizado(PeriodoPersonalizado periodoPersonalizado) {
		this.periodoPersonalizado = periodoPersonalizado;
	}

}
