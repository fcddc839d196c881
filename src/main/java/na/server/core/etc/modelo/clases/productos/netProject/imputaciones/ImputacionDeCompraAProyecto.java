/*
 * Models a purchase charged to a project, tying the purchase to a project, a launch offer, a
 * detailed line, a project calendar period and an assigned subtotal. Its main logic decides which
 * accounting period the charge belongs to. The project calendar period is checked first. After
 * that the period comes from the purchase documents the inherited class exposes, tried in a fixed
 * order. The remaining members are plain getters and setters. Their annotations declare DAO and
 * DTO generation scopes, form, search and result views, and per-field ORM indexes.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyecto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,
                    ambitosDeGeneracion={
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM={ @VersionDeABM })})

public class ImputacionDeCompraAProyecto extends ImputacionDeCompra{
	
	
	// Project receiving the charge; null until setProyecto is called, and indexed per field in the
	// ORM mapping.
	private Proyecto proyecto = null;
	
	// Launch offer linked to the charge, kept alongside the project and shown in the same form,
	// search and result views.
	private Oferta ofertaDeLanzamiento = null;
	
	// Detailed line the charge refers to; unlike the other references it declares no search-panel
	// view.
	private RenglonDetallado renglonDetallado = null;
	
	// When set, this calendar period decides the accounting period in getPeriodoContable ahead of
	// every purchase document.
	private PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto = null;
	
	// Monetary amount assigned to the project; the "Sub Costo" result column reads it through
	// getSubTotalAsignado.
	private ValorMonetario subTotalAsignado = null;
	

	
	// Resolves the accounting period by trying sources in a fixed priority and returning the first
	// match, so a change in order changes which period wins when several sources carry one.
	@MigracionDeMetodo(	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public PeriodoContable getPeriodoContable() throws ExcepcionErrorDeValidacionDeDocumento{
		
		// A set calendar period short-circuits the lookup: its accounting period is returned as is
		// and no purchase document is consulted.
		if (getPeriodoDeCalendarioDeProyectoInicializado()!=null)
			return getPeriodoDeCalendarioDeProyectoInicializado().getPeriodoContableInicializado();
		// Each document counts only if it is present and itself has a period; for example with no
		// invoice, a delivery note with a period and a ticket with a period, the delivery note's
		// period is returned because it is checked first.
		if (tieneFactura() && getFacturaInicializado().tienePeriodoContable())
			return getFacturaInicializado().getPeriodoContableInicializado();
		if (tieneRemito() && getRemitoInicializado().tienePeriodoContable())
			return getRemitoInicializado().getPeriodoContableInicializado();
		if (tieneTique() && getTiqueInicializado().tienePeriodoContable())
			return getTiqueInicializado().getPeriodoContableInicializado();
		if (tieneComprobanteEquivalente() && getComprobanteEquivalenteInicializado().tienePeriodoContable())
			return getComprobanteEquivalenteInicializado().getPeriodoContableInicializado();
		
		// Reached only when no calendar period is set and none of the four documents carries a
		// period; the message includes the composite id to identify the record.
		throw new ExcepcionErrorDeValidacionDeDocumento("Imputacion de Compra: "+getIdCompuesto()+" No tiene Periodo Contable");
	}

	// Overrides the inherited hook by reusing the calendar-first lookup, so callers of either
	// method get the same period or the same exception.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public PeriodoContable getPeriodoContableDeImputacion()	throws ExcepcionErrorDeValidacionDeDocumento {
		
		return getPeriodoContable();
	}

	

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Proyecto getProyectoInicializado(){
		return proyecto;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Oferta getOfertaDeLanzamientoInicializado(){
		return ofertaDeLanzamiento;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public RenglonDetallado getRenglonDetalladoInicializado(){
		return renglonDetallado;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public PeriodoDeCalendarioDeProyecto getPeriodoDeCalendarioDeProyectoInicializado(){
		return periodoDeCalendarioDeProyecto;
	}
	// Defines the third, right-aligned result column titled "Sub Costo"; its value is an
	// expression string that calls getSubTotalAsignado by name, so renaming that getter means
	// updating the string too.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna="Sub Costo",
			sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getSubTotalAsignado().toString()",
			ordenDeLaColumna=3,
			alineacion=Alineado.DERECHA)
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
								minima= true,
								campoPorEntidad=true
								),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalAsignado(){
		return subTotalAsignado;
	}
	
	// Setters only assign and do no validation; passing null clears the reference.
	public void setProyecto(Proyecto proyecto){
		this.proyecto=proyecto;
	}
	public void setOfertaDeLanzamiento(Oferta ofertaDeLanzamiento){
		this.ofertaDeLanzamiento=ofertaDeLanzamiento;
	}
	public void setRenglonDetallado(RenglonDetallado renglonDetallado){
		this.renglonDetallado=renglonDetallado;
	}
	// Setting this changes the result of getPeriodoContable at once, since the calendar period is
	// read on every call.
	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto){
		this.periodoDeCalendarioDeProyecto=periodoDeCalendarioDeProyecto;
	}
	public void setSubTotalAsignado(ValorMonetario subTotalAsignado){
		this.subTotalAsignado=subTotalAsignado;
	}
}
