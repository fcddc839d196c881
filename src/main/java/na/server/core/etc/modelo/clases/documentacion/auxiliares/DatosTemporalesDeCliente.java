/*
 * Holds time-bound data for one client as a persistent entity: a fechaDesde/fechaHasta period, a
 * count of days of debt, a default surcharge percentage and the Cliente it belongs to. The class
 * has no logic beyond getters and setters, which store values as given. Nothing here checks that
 * fechaDesde precedes fechaHasta, that either date is set, or that the numbers lie in any range.
 * The getters carry the annotation settings for each attribute in the DAO, DTO and WS scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * DatosTemporalesDeCliente
 * (es parte de la información temporal del cliente)
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM),
})
public class DatosTemporalesDeCliente extends EntidadPersistente {
	
	// Both dates start null and are kept by reference. The setters store the caller's Date and the
	// getters return that same instance, so changing a returned Date changes this entity's state.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	// Starts at 3650 and keeps that value until setCantidadDeDiasDeDeuda is called. As an int it
	// is never null, and the setter takes any int, including zero and negative values.
	private int cantidadDeDiasDeDeuda = 3650;
	// Starts at 0.00. The code does not fix whether a value is a fraction or a whole percentage,
	// and the setter accepts any double, including negatives and NaN.
	private double porcentajeDeRecargoPorDefecto = 0.00;
	// Starts null even though the getter's annotation sets aceptaValorVacio=false. Only setCliente
	// fills it.
	private Cliente cliente = null;
	
	// The mascara dd/MM/yyyy HH:mm uses day, month, year, hours and minutes only. Any seconds and
	// milliseconds held in the Date are not part of that pattern.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true,campos=@Campo(atributo="fechaDesde",etiqueta="Desde",anchoDeLaColumna=8,mascara="dd/MM/yyyy HH:mm"))))
			})
	public Date getFechaDesde() {
		return fechaDesde;
	}
	
	// Same settings as fechaDesde, with etiqueta "Hasta". The two dates and
	// porcentajeDeRecargoPorDefecto are the only attributes here with a search panel entry.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true,campos=@Campo(atributo="fechaHasta",etiqueta="Hasta",anchoDeLaColumna=8,mascara="dd/MM/yyyy HH:mm"))))
			})
	public Date getFechaHasta() {
		return fechaHasta;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)),configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true))
			})
	public int getCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda;
	}
	
	// Cliente is the only attribute with INCLUIR_POR_ENTIDAD and with an ORM IndicePorCampo index.
	// Its getter name differs from the name of its setter, setCliente.
	@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)))}, 
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,aceptaValorVacio=false))
	public Cliente getClienteInicializado() {
		return cliente;
	}
	
	// This is the only attribute that also has the WS scope, and the only one whose form tab is
	// named, "General" with orden 0.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true,minimaPorHerencia=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="General",orden=0)))),
	})
	public double getPorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	//Setters
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCantidadDeDiasDeDeuda(int cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}

	// Stores the reference as given, null included.
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public void setPorcentajeDeRecargoPorDefecto(double porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}
	
}
