/*
 * Holds a sales restriction as a persistent entity: the public body that imposes it, the sale
 * items it covers, a from/to date pair and two flags for invoicing and requesting. Its only
 * behaviour is restringe, which answers by looking the given item up in the covered-items list.
 * The dates and flags are stored and exposed but not consulted there. Each getter carries
 * annotations declaring DAO and DTO scopes, and the DTO scope adds view settings for the search,
 * result and form panels; nothing in this class reads them. Callers must set the item list before
 * asking restringe.
 */
package na.server.core.etc.modelo.clases.restricciones;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.OrganismoPublico;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Restricciones especiales de venta que impone un organismo
 * particular.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion=
{
	@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion =
			
				AmbitoDeGeneracion.DAO
			
					
	),@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion =
			
				AmbitoDeGeneracion.DTO
			
			,
			versionesDeABM=
			{
				@VersionDeABM
			}
					
	)
	
})
public class RestriccionPorOrganismoPublico extends EntidadPersistente {
	// Starts null and stays null until setOrganismoPublicoQueRestringe runs; nothing in the class
	// fills it.
	private OrganismoPublico organismoPublicoQueRestringe=null;//Organismo público que impone la restricción
	// Starts null, so restringe and getElementosDeVentaInicializado both depend on
	// setElementosDeVenta having been called first.
	private List<ElementoDeVenta> elementosDeVenta=null;
	// Until set, both dates hold the time the object was built, equal or a few milliseconds apart,
	// each as its own mutable Date.
	private Date fechaDesde=new Date();
	private Date fechaHasta=new Date();
	// Both flags default to false, but as Boolean wrappers they can be set to null through the
	// setters, so callers that unbox them must allow for that.
	private Boolean ejecutarAlFacturar=new Boolean(false);
	private Boolean ejecutarAlSolicitar=new Boolean(false);
		
    /**
     * Indica si el elemento de venta está alcanzado por esta restricción
     * @param elementoDeVenta
     */
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				
		)
		
	})
	public boolean restringe(ElementoDeVenta elementoDeVenta){
		// Membership is decided by the list's contains, which compares with equals on
		// ElementoDeVenta. For example, with the list [a, b], restringe(b) is true and
		// restringe(c) is false. A null list here throws NullPointerException, and the dates and
		// flags play no part.
		return getElementosDeVentaInicializado().contains(elementoDeVenta);
	}
	
	// Returns the field without initialising it, so it may be null. Its DTO annotation puts the
	// body in the search panel and the form as a field by entity, adds it to the result panel and
	// asks for a per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
							campoPorEntidad = true
					),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario,
							campoPorEntidad = true
					)
				)
		)
			
	}
	
		,migracionDeORMDeAtributo=
		@MigracionDeORMDeAtributo(tipoDeIndice= MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public OrganismoPublico getOrganismoPublicoQueRestringeInicializado() {
		return organismoPublicoQueRestringe;
	}
	// Returns the stored list itself, possibly null, which is the same list restringe reads. The
	// DTO annotation shows it on a form tab named Articulos with order 2, with a Buscar operation
	// for picking one instance, and declares cascade persistence for the composition.
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(
								orden=2,
								nombre="Articulos"
							),
							operaciones=
							{
								@Operacion(titulo="Buscar",tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)
							}
					)
				)
		)
	}
		,migracionDeORMDeAtributo=
		@MigracionDeORMDeAtributo(
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	
	public List<ElementoDeVenta> getElementosDeVentaInicializado() {
		return elementosDeVenta;
	}
	/**
     * Fecha desde la cual tiene efecto la restricion 
     */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario
					)
				)
		)
			
	}
	
	)
	public Date getFechaDesde() {
		// Returns the stored Date itself, so a caller that mutates it changes this restriction;
		// the DTO annotation includes it in the search panel, the result panel and the form.
		return fechaDesde;
	}
	/**
     * Fecha hasta la  cual tiene efecto la restricion 
     */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario
					)
				)
		)
			
	}
	
	)
	public Date getFechaHasta() {
		// Shared and annotated like fechaDesde; no ordering between the two dates is enforced in
		// this class.
		return fechaHasta;
	}
	/**
     * Determina si la restricción debe evaluarse al facturar
     */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario
					)
				)
		)
			
	}
	
	)
	public Boolean getEjecutarAlFacturar() {
		// Can return null if a setter stored null. Unlike the dates, the DTO annotation for this
		// flag lists only the form, with no search or result panel entry.
		return ejecutarAlFacturar;
	}
	/**
     * Determina si la restricción debe evaluarse al solicitar
     */
	
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion =VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario
					)
				)
		)
			
	}
	
	)
	public Boolean getEjecutarAlSolicitar() {
		// Annotated for the form only, like ejecutarAlFacturar; the two flags are independent, so
		// both, either or neither may be true.
		return ejecutarAlSolicitar;
	}
	/**
	 * @param organismoPublicoQueRestringe the organismoPublicoQueRestringe to set
	 */
	public void setOrganismoPublicoQueRestringe(
			OrganismoPublico organismoPublicoQueRestringe) {
		// Stores the reference as given, null included.
		this.organismoPublicoQueRestringe = organismoPublicoQueRestringe;
	}
	/**
	 * @param elementosDeVenta the elementosDeVenta to set
	 */
	public void setElementosDeVenta(List<ElementoDeVenta> elementosDeVenta) {
		// Keeps the caller's list rather than a copy, so later changes to that list change what
		// restringe reports; passing null makes the next restringe call fail.
		this.elementosDeVenta = elementosDeVenta;
	}
	/**
	 * @param fechaDesde the fechaDesde to set
	 */
	public void setFechaDesde(Date fechaDesde) {
		// Keeps the caller's Date object, not a copy.
		this.fechaDesde = fechaDesde;
	}
	/**
	 * @param fechaHasta the fechaHasta to set
	 */
	public void setFechaHasta(Date fechaHasta) {
		// As with setFechaDesde, the caller's instance is kept.
		this.fechaHasta = fechaHasta;
	}
	/**
	 * @param ejecutarAlFacturar the ejecutarAlFacturar to set
	 */
	public void setEjecutarAlFacturar(Boolean ejecutarAlFacturar) {
		this.ejecutarAlFacturar = ejecutarAlFacturar;
	}
	/**
	 * @param ejecutarAlSolicitar the ejecutarAlSolicitar to set
	 */
	public void setEjecutarAlSolicitar(Boolean ejecutarAlSolicitar) {
		this.ejecutarAlSolicitar = ejecutarAlSolicitar;
	}
	
}
