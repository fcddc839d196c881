/*
 * Extends Evento with the details of a social event: a contact person, an alternative date, counts
 * of children and adults, a list of detail lines for services, a time slot and an honoree. Each
 * getter carries the metadata that shapes generated DAO, DTO and ABM views. Several getters end in
 * "Inicializado" while their setters use the plain name, for example getContactoInicializado
 * paired with setContacto. Getters return the stored references directly and setters store what
 * they receive without copying or checking, so callers share state with the entity.
 */
package na.server.core.etc.modelo.clases.eventos.sociales;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.eventos.GenerarRenglonDetalladoDeEventoSocial;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.eventos.Evento;
import na.server.core.etc.modelo.clases.personeria.Homenajeado;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.tiempo.FranjaHoraria;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * ordenDeAtributos fixes the order of the ABM form. It names fields by string, including names not
 * declared in this class such as fechaDeInicio, tipoDeEvento, titulo and lugar, so renaming any
 * listed attribute means editing this string too.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM(ordenDeAtributos="fechaDeInicio, fechaAlternativa, franjaHoraria, tipoDeEvento, titulo, contacto, homenajeado, cantidadDeChicos, cantidadDeAdultos, lugar"))})
public class EventoSocial extends Evento
{
	// Atributos
	private Persona contacto = null;
	// Null until set, meaning no alternative date was given.
	private Date fechaAlternativa = null;
	// Head counts default to 0, and the setters accept any int, negatives included.
	private int cantidadDeChicos = 0;
	private int cantidadDeAdultos = 0;
	// Null, not an empty list, until setRenglones is called, so iterating the getter's result
	// needs a null check.
	private List<RenglonDetallado> renglones = null;
	// Starts null, although its getter's metadata marks it as not accepting an empty value.
	private FranjaHoraria franjaHoraria = null;
	private Homenajeado homenajeado = null;
	
	
	// The contact is shown per entity as an entity-picker field in both the form and the search
	// panel, and it is indexed. The metadata is on the getter, while writes go through
	// setContacto.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), campoPorEntidad=true), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))	public Persona getContactoInicializado() 
	{
		return contacto;
	}
	
	// The alternative date loads in the minimal configuration, is indexed, and appears in the
	// form, search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Date getFechaAlternativa() 
	{
		return fechaAlternativa;
	}
	
	// The children count loads minimally and is visible in all three panels, with no ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))})
	public int getCantidadDeChicos() 
	{
		return cantidadDeChicos;
	}

	// Same configuration as the children count: minimal load and all three panels.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))})
	public int getCantidadDeAdultos() 
	{
		return cantidadDeAdultos;
	}

	// The detail lines get their own form tab, "Servicios", at order 2. Their new-and-edit
	// operation runs through GenerarRenglonDetalladoDeEventoSocial, titled "Nuevo Servicio". The
	// sale element is read-only, while the reference value and unit count are editable. An
	// implementation keyed on the elementoDeVenta attribute sets the reference value from the
	// element's suggested price. Lines are persisted in cascade with the event.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=2, nombre="Servicios"), operaciones=@Operacion(tipoDeOperacion=Operacion.TipoDeOperacion.NuevoYEdicion,clase=GenerarRenglonDetalladoDeEventoSocial.class, titulo="Nuevo Servicio", campos={@Campo(atributo="elementoDeVentaValorizado.elementoDeVenta", editable=false), @Campo(atributo="elementoDeVentaValorizado.valorDeReferencia", editable=true), @Campo(atributo="cantidadDeUnidades", editable=true)}, implementaciones=@Implementacion(condicion="elementoDeVenta", tipoDeCondicion=Implementacion.TipoDeCondicion.PorAtributo, codigo="campoValorDeReferencia.setValor( ((ElementoDeVentaDTO)getFiltroDTO().getValorComoEntidadPersistente()).getPrecioSugerido());"))), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<RenglonDetallado> getRenglonesInicializado() 
	{
		// Returns the live list, so adding or removing lines through the result changes this
		// event's lines directly.
		return renglones;
	}
	
	// The time slot must not be empty, and it is chosen as an entity field in the form and search
	// panel.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), campoPorEntidad=true), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))	
	public FranjaHoraria getFranjaHorariaInicializado() 
	{
		return franjaHoraria;
	}
	
	// The honoree is tagged with the AtributoHomenajeado attribute type and is included per entity
	// in the form, search and result panels.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoHomenajeado))	
	public Homenajeado getHomenajeado() 
	{
			return homenajeado;
	}
	
	// Setters
	public void setContacto(Persona contacto) 
	{
		// Stores the reference behind getContactoInicializado, and null clears it.
		this.contacto = contacto;
	}

	public void setFechaAlternativa(Date fechaAlternativa) 
	{
		this.fechaAlternativa = fechaAlternativa;
	}

	public void setCantidadDeChicos(int cantidadDeChicos) 
	{
		this.cantidadDeChicos = cantidadDeChicos;
	}

	public void setCantidadDeAdultos(int cantidadDeAdultos) 
	{
		this.cantidadDeAdultos = cantidadDeAdultos;
	}

	public void setRenglones(List<RenglonDetallado> renglones) 
	{
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// in this event.
		this.renglones = renglones;
	}

	public void setFranjaHoraria(FranjaHoraria franjaHoraria) 
	{
		// Accepts null, even though the getter's metadata declares the slot non-empty.
		this.franjaHoraria = franjaHoraria;
	}

	public void setHomenajeado(Homenajeado homenajeado) 
	{
		this.homenajeado = homenajeado;
	}
	
}
