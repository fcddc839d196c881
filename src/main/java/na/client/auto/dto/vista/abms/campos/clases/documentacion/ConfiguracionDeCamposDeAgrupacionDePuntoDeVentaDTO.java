/*
 * Holds the form-filter configuration for a point-of-sale grouping and turns the values entered in
 * those filters into an AgrupacionDePuntoDeVentaDTO. The constructors call inicializar, which runs
 * the parent's setup and then creates the description filter. The nested points-of-sale
 * configuration is created only on first use. generarAgrupacionDePuntoDeVenta either returns the
 * entity already chosen in the general filter or fills a new or given entity from the description
 * and points-of-sale filters. The getters that take an existing entity preload the filter defaults
 * with its values for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Filter whose entered value becomes the entity's description; inicializar creates it, so it
	 * is normally non-null.
	 */
	private FiltroDTO             descripcion = null;
	/**
	 * Nested configuration whose general filter's data supplies the points of sale; it stays null
	 * until getPuntosDeVentaInicializado creates it, and while it is null generation leaves the
	 * entity's list untouched.
	 */
	private ConfiguracionDeCamposDePuntoDeVentaDTO    puntosDeVenta = null;

	// CONSTRUCTORES -----------------------------------------------

	public ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);	

		inicializar();
	}

	public ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO() {
		inicializar();

	}

	/**
	 * Builds a configuration that carries only an id: a fresh composite id whose id filter holds
	 * the given value wrapped as a long datum.
	 */
	public static ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		descripcion = new FiltroDTO();

		

		 

	}

	// METODOS -----------------------------------------------

	// Genero una instancia del objeto con los datos cargados en los filtros
	public AgrupacionDePuntoDeVentaDTO generarAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDTO original) {
		
		// When the general filter is present it decides the result: a chosen entity is returned
		// outright, and with no entity chosen and no original the method yields null. Example: no
		// entity, campoPorEntidad false and an original given, so control falls through and the
		// original is filled below.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (AgrupacionDePuntoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (this.getCampoPorEntidad())
			{
				return (AgrupacionDePuntoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} 
			else if (original == null)
			{
				return null;
			}
		}
		
		AgrupacionDePuntoDeVentaDTO e = new AgrupacionDePuntoDeVentaDTO();

		if (original != null)
		{
			// The original is edited in place and returned, so the caller sees the changes on its
			// own object.
			e = original;
		}
		
		this.generarEntidadPersistente(e);
		// A description is written only when the filter holds a value; an empty filter keeps the
		// entity's existing description.
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null) 
		{e.setDescripcion(this.descripcion.getValorComoDato().toString());}
		
		  
		  {
			// The list is replaced, not merged: it is cleared through the initialising getter,
			// then refilled with every point of sale in the nested filter's data. With no nested
			// configuration or null data, the entity keeps its list.
			if (this.puntosDeVenta != null && e.getPuntosDeVenta() != toArrayList(puntosDeVenta.getGeneralInicializado().getDatos()) && puntosDeVenta.getGeneralInicializado().getDatos() != null)
			{
				e.getPuntosDeVentaInicializado().clear();
				for(PuntoDeVentaDTO instanciaDTO: this.<PuntoDeVentaDTO>toArrayList(puntosDeVenta.getGeneralInicializado().getDatos()))
				{
					e.getPuntosDeVenta().add(instanciaDTO);
				}
			}	
		}
 
		return e;
	
	}

	// Devuelvo el valor del general convertido, o null si no tiene valor.
	public AgrupacionDePuntoDeVentaDTO generarAgrupacionDePuntoDeVentaGeneral() {

		// Casts the general filter's raw value; a value of another type makes the cast fail at run
		// time.
		if (this.getGeneral().getValor() != null) { return (AgrupacionDePuntoDeVentaDTO) this.getGeneral().getValor(); }
		return null;
	}

	//GETs / SETs
	//Funciones Get que devuelven el Filtro con sus valores por defecto

	public FiltroDTO getDescripcion(AgrupacionDePuntoDeVentaDTO actual) {
		// Preloads the default for editing with the entity's description, or an empty string when
		// it has none; a null entity leaves the default alone.
		if (actual != null)
		{

			if (actual.tieneDescripcion())
			{this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));}
			else
			{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}

		return this.descripcion;
	}
	
	/**
	 * The label and required flag are applied only when the filter is created here; an existing
	 * filter is returned unchanged.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null)
		{
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
this.descripcion.setRequerido(true);
		}
	
		return this.descripcion;
	}
	
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null)
		{
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
	
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	 public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntosDeVentaInicializado() {
		 if (this.puntosDeVenta == null)
		 {
			 this.puntosDeVenta = new ConfiguracionDeCamposDePuntoDeVentaDTO();
			 
		 }
			
		return this.puntosDeVenta;
	}
	
	public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntosDeVenta() {
		return this.puntosDeVenta;
	}
	

	
	 
	//SETs
	public void setDescripcion(FiltroDTO descripcion) { this.descripcion = descripcion; }

	
	

}
