/*
 * Holds the per-field filter configuration for a purchase imputation to a project and turns it
 * back into an ImputacionDeCompraAProyectoDTO. Five optional sub-configurations (project, launch
 * offer, detailed line, project calendar period, assigned subtotal) start as null and are created
 * lazily, either by the *Inicializado getters or by the FiltroDTO getters that take a current
 * imputation. Only the sub-configurations that exist take part in generation.
 * generarImputacionDeCompraAProyecto first prefers an entity already held by the general filter.
 * Otherwise it fills a new or the given imputation through the inherited purchase-imputation step
 * and then through each present sub-configuration, while the FiltroDTO getters seed each filter's
 * default value from the current imputation.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeOfertaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario.ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeCompraAProyectoDTO extends ConfiguracionDeCamposDeImputacionDeCompraDTO
{
	/**
	 * Each starts null, and a null field means that relation is neither generated nor overwritten;
	 * the *Inicializado getters and the FiltroDTO getters create them on demand, and the setters
	 * can set them back to null.
	 */
	private ConfiguracionDeCamposDeProyectoDTO proyecto = null;
	private ConfiguracionDeCamposDeOfertaDTO ofertaDeLanzamiento = null;
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado = null;
	private ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalAsignado = null;
	
	public ConfiguracionDeCamposDeImputacionDeCompraAProyectoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeImputacionDeCompraAProyectoDTO()
	{
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only content is a composite ID filter wrapping id in a
	 * DatoEnteroLargo; for id 42, idCompuesto.id.valor wraps 42, and because all five relation
	 * configurations stay null, generation touches none of this class's own fields.
	 */
	public static ConfiguracionDeCamposDeImputacionDeCompraAProyectoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeImputacionDeCompraAProyectoDTO configuracion = new ConfiguracionDeCamposDeImputacionDeCompraAProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@SuppressWarnings("unused")
	@Override
	protected void inicializar()
	{
		// Adds nothing beyond the inherited initialisation.
		super.inicializar();
	}
		
	//En los métodos de generación se diferencia la clase general que puede utilizar un EntidadDTO (en este caso)) de la clase filtro que nunca usa un EntidadDTO.
	public ImputacionDeCompraAProyectoDTO generarImputacionDeCompraAProyecto(ImputacionDeCompraAProyectoDTO original)
	{
		// A general filter can short-circuit generation: an entity it already holds is returned as
		// is, and original is ignored.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (ImputacionDeCompraAProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			
			// Reached only when the general filter holds no entity; with the per-entity flag set
			// the same lookup is returned, otherwise a null original yields null and a non-null
			// original falls through to be filled.
			if(getCampoPorEntidad())
			{
				return (ImputacionDeCompraAProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null)
				return null;
		}
		
		// When original is given it is filled in place and returned, so the caller's object is
		// mutated; the fresh instance is used only for a null original.
		ImputacionDeCompraAProyectoDTO imputacion = new ImputacionDeCompraAProyectoDTO();
		if(original != null)
			imputacion = original;
		// Inherited purchase-imputation fields are filled before the project-specific relations.
		generarImputacionDeCompra(imputacion);

		// Because imputacion is original when original is non-null, each present sub-configuration
		// rebuilds its relation from the object's current value, or from null for a new
		// imputation.
		if(proyecto != null && original != null) { imputacion.setProyecto(proyecto.generarProyecto(original.getProyecto())); }
		if(proyecto != null && original == null) { imputacion.setProyecto(proyecto.generarProyecto(null)); }
		if(ofertaDeLanzamiento != null && original != null) { imputacion.setOfertaDeLanzamiento(ofertaDeLanzamiento.generarOferta(original.getOfertaDeLanzamiento())); }
		if(ofertaDeLanzamiento != null && original == null) { imputacion.setOfertaDeLanzamiento(ofertaDeLanzamiento.generarOferta(null)); }
		if(renglonDetallado != null && original != null) { imputacion.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(original.getRenglonDetallado())); }
		if(renglonDetallado != null && original == null) { imputacion.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(null)); }
		if(periodoDeCalendarioDeProyecto != null && original != null) { imputacion.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto.generarPeriodoDeCalendarioDeProyecto(original.getPeriodoDeCalendarioDeProyecto())); }
		if(periodoDeCalendarioDeProyecto != null && original == null) { imputacion.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto.generarPeriodoDeCalendarioDeProyecto(null)); }
		// The subtotal is generated without looking at any value the original already carries.
		if(subTotalAsignado != null) { imputacion.setSubTotalAsignado(subTotalAsignado.generarValorMonetarioGeneral()); }
		
		return imputacion;
	}
	
	public ImputacionDeCompraAProyectoDTO generarImputacionDeCompraAProyectoGeneral() //Recordar de solo llamar este método si el campo es de la clase general de la siguiente manera: if(getGeneral().getValor() != null)
	{
		// The general filter's raw value is cast without a check, so a value of another type
		// raises ClassCastException.
		if(getGeneral().getValor() != null)
			return (ImputacionDeCompraAProyectoDTO)getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Creating the project configuration here has a side effect: from then on
	 * generarImputacionDeCompraAProyecto also regenerates the project. When actual carries a
	 * project, its suggestion text becomes the filter's default value; otherwise no default is set
	 * here.
	 */
	public FiltroDTO getProyecto(ImputacionDeCompraAProyectoDTO actual)
	{
		if(actual != null && actual.getProyecto() != null)
			getProyectoInicializado().getGeneralInicializado("Proyecto", false).setValorPorDefecto(actual.getProyecto().toStringParaSuggestion());
		return getProyectoInicializado().getGeneralInicializado("Proyecto", false);
	}
	
	/**
	 * Same lazy creation and default seeding as getProyecto, applied to the launch offer.
	 */
	public FiltroDTO getOfertaDeLanzamiento(ImputacionDeCompraAProyectoDTO actual)
	{
		if(actual != null && actual.getOfertaDeLanzamiento() != null)
			getOfertaDeLanzamientoInicializado().getGeneralInicializado("Oferta De Lanzamiento", false).setValorPorDefecto(actual.getOfertaDeLanzamiento().toStringParaSuggestion());
		return getOfertaDeLanzamientoInicializado().getGeneralInicializado("Oferta De Lanzamiento", false);
	}
	
	public FiltroDTO getRenglonDetallado(ImputacionDeCompraAProyectoDTO actual)
	{
		if(actual != null && actual.getRenglonDetallado() != null)
			getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false).setValorPorDefecto(actual.getRenglonDetallado().toStringParaSuggestion());
		return getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false);
	}
	
	/**
	 * Same pattern for the project calendar period; calling it enrols the period in generation.
	 */
	public FiltroDTO getPeriodoDeCalendarioDeProyecto(ImputacionDeCompraAProyectoDTO actual)
	{
		if(actual != null && actual.getPeriodoDeCalendarioDeProyecto() != null)
			getPeriodoDeCalendarioDeProyectoInicializado().getGeneralInicializado("Periodo De Calendario De Proyecto", false).setValorPorDefecto(actual.getPeriodoDeCalendarioDeProyecto().toStringParaSuggestion());
		return getPeriodoDeCalendarioDeProyectoInicializado().getGeneralInicializado("Periodo De Calendario De Proyecto", false);
	}
	
	/**
	 * Unlike the other relation filters in this class, getGeneralInicializado receives true as its
	 * second argument for the subtotal.
	 */
	public FiltroDTO getSubTotalAsignado(ImputacionDeCompraAProyectoDTO actual)
	{
		if(actual != null && actual.getSubTotalAsignado() != null)
			getSubTotalAsignadoInicializado().getGeneralInicializado("Sub Total Asignado", true).setValorPorDefecto(actual.getSubTotalAsignado().toStringParaSuggestion());
		return getSubTotalAsignadoInicializado().getGeneralInicializado("Sub Total Asignado", true);
	}
	
	/**
	 * Lazily creates the project sub-configuration, which also enrols it in generation;
	 * getProyecto() without an argument may instead return null.
	 */
	public ConfiguracionDeCamposDeProyectoDTO getProyectoInicializado()
	{
		if(proyecto == null)
			proyecto = new ConfiguracionDeCamposDeProyectoDTO();
		return proyecto;
	}
	
	/**
	 * This no-argument overload returns the sub-configuration itself, not a filter, and never
	 * creates it.
	 */
	public ConfiguracionDeCamposDeProyectoDTO getProyecto()
	{
		return proyecto;
	}
	
	public ConfiguracionDeCamposDeOfertaDTO getOfertaDeLanzamientoInicializado()
	{
		if(ofertaDeLanzamiento == null)
			ofertaDeLanzamiento = new ConfiguracionDeCamposDeOfertaDTO();
		return ofertaDeLanzamiento;
	}
	
	public ConfiguracionDeCamposDeOfertaDTO getOfertaDeLanzamiento()
	{
		return ofertaDeLanzamiento;
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoInicializado()
	{
		if(renglonDetallado == null)
			renglonDetallado = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		return renglonDetallado;
	}
	
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetallado()
	{
		return renglonDetallado;
	}
	
	public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado()
	{
		if(periodoDeCalendarioDeProyecto == null)
			periodoDeCalendarioDeProyecto = new ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO();
		return periodoDeCalendarioDeProyecto;
	}
	
	public ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto()
	{
		return periodoDeCalendarioDeProyecto;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalAsignadoInicializado()
	{
		if(subTotalAsignado == null)
			subTotalAsignado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotalAsignado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalAsignado()
	{
		return subTotalAsignado;
	}
	
	/**
	 * Passing null removes the project from generation.
	 */
	public void setProyecto(ConfiguracionDeCamposDeProyectoDTO proyecto)
	{
		this.proyecto = proyecto;
	}
	
	public void setOfertaDeLanzamiento(ConfiguracionDeCamposDeOfertaDTO ofertaDeLanzamiento)
	{
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}
	
	public void setRenglonDetallado(ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado)
	{
		this.renglonDetallado = renglonDetallado;
	}
	
	public void setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCamposDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto)
	{
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}
	
	public void setSubTotalAsignado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalAsignado)
	{
		this.subTotalAsignado = subTotalAsignado;
	}
	
} //class
