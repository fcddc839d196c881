/*
 * Builds and edits the field configuration used to filter or fill a
 * ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO. It keeps two FiltroDTO inputs
 * (name and exact flag) and two nested attendance-type field configurations. The getters that take
 * an existing entity seed those filters with its values as defaults.
 * generarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto reads the filled filters
 * back into an entity. The two constructors create only the name and exact filters; the nested
 * configurations stay null until their Inicializado getters run.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias.auxiliar;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias.ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO nombre= null;
	/**
	 * Its general filter's data is the list of attendance types copied into the entity.
	 */
	private ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica = null;
	/**
	 * Nested configuration that builds the single attendance type to propose.
	 */
	private ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaAProponer = null;
	private FiltroDTO exacto= null;
	
	
	
	public ConfiguracionDeCamposDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO()
	{
		inicializar();
	}
	
	/**
	 * Builds a lookup configuration in which only the composite id's id filter is set; for
	 * example, id 7 becomes a DatoEnteroLargo(7) value.
	 */
	static public ConfiguracionDeCamposDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() {
		super.inicializar();
		
		nombre= new FiltroDTO();
		exacto= new FiltroDTO();
	}
	
	
	/**
	 * When a general field exists, a selected entity is returned as is. If no entity is selected
	 * and the field is set per entity, null is returned, because the general value was already
	 * found null. With no original, null is returned too. Otherwise the original is changed in
	 * place, or a new entity is filled when there is no original. Each filter that has a value
	 * overwrites its property, so empty filters keep what the original had.
	 */
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO original)
	{
		//El caso del campo general --> si ya lo completo, devuelvo el general, sino continuo completando el especifico
		if(tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if(getCampoPorEntidad())
			{
				return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (original == null)
				return null;
			
		}
		
		
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO e1 = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		if (original != null)
			e1 = original;
		
		// Inherited persistent fields are filled before this class's own fields.
		this.generarEntidadPersistente(e1);
		
		if (nombre != null && nombre.getValorComoDato() != null)
			e1.setNombre(nombre.getValorComoDato().toString());		
		
		if (tiposDeAsistenciaAcademica != null && e1.getTiposDeAsistenciaAcademica() != toArrayList(tiposDeAsistenciaAcademica.getGeneralInicializado().getDatos()) && tiposDeAsistenciaAcademica.getGeneralInicializado().getDatos() != null)
		{
			// Clearing first makes the list hold exactly the selected types instead of adding them
			// to the earlier ones.
			e1.getTiposDeAsistenciaAcademicaInicializado().clear();
		
			for(TipoDeAsistenciaAcademicaDTO instanciaDTO : this.<TipoDeAsistenciaAcademicaDTO>toArrayList(tiposDeAsistenciaAcademica.getGeneralInicializado().getDatos()))
				e1.getTiposDeAsistenciaAcademica().add(instanciaDTO);
		}

		// With an original, its current type is passed down so the nested configuration updates it
		// rather than creating a new one.
		if (tipoDeAsistenciaAcademicaAProponer != null && original != null)
			e1.setTipoDeAsistenciaAcademicaAProponer(tipoDeAsistenciaAcademicaAProponer.generarTipoDeAsistenciaAcademica(original.getTipoDeAsistenciaAcademicaAProponer()));

		if (tipoDeAsistenciaAcademicaAProponer != null && original == null)
			e1.setTipoDeAsistenciaAcademicaAProponer(tipoDeAsistenciaAcademicaAProponer.generarTipoDeAsistenciaAcademica(null));

		if (exacto != null && exacto.getValorComoDato() != null)
			e1.setExacto(exacto.getValorComoDato().toBoolean());
	
		return e1;
	}	
	
	
	/**
	 * Returns the general field's value as the entity, or null when nothing is selected there.
	 */
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoGeneral()
	{
	   	 if(this.getGeneral().getValor() != null)
	   		 return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO)this.getGeneral().getValor(); 
	   	 
	   	 return null;
	}
	
	
	/**
	 * With an entity, the default becomes its name, or an empty string when it has none, so a
	 * default left by an earlier entity is not kept. A null entity leaves the filter unchanged.
	 */
	public FiltroDTO getNombre(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");		
		}
		
		return nombre;
	}
	
	/**
	 * The default is the entity's type shown as its suggestion text. When the entity has no type,
	 * any earlier default is kept, unlike getNombre.
	 */
	public FiltroDTO getTipoDeAsistenciaAcademicaAProponer(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO actual)
	{
		if(actual != null && actual.getTipoDeAsistenciaAcademicaAProponer() != null)
		{
			this.getTipoDeAsistenciaAcademicaAProponerInicializado().getGeneralInicializado("Tipo De Asistencia Academica A Proponer", true).setValorPorDefecto(actual.getTipoDeAsistenciaAcademicaAProponer().toStringParaSuggestion());
		}		

		return this.getTipoDeAsistenciaAcademicaAProponerInicializado().getGeneralInicializado("Tipo De Asistencia Academica A Proponer", true);
	}
	
	public FiltroDTO getExacto(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO actual)
	{
		if(actual != null && actual.tieneExacto())
			exacto.setValorPorDefecto(String.valueOf(actual.getExacto()));		
		
		return exacto;
	}
	
	
	/**
	 * The constructors already create this filter, so the label and required flag are applied only
	 * after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
			nombre= new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}

		return nombre;
	}

	public FiltroDTO getExacto(String etiqueta)
	{
		if(exacto == null)
		{
			exacto= new FiltroDTO();
			exacto.setEtiqueta(etiqueta);
		}

		return exacto;
	}

	
	/**
	 * Unlike getNombre(String), this does not mark the filter as required.
	 */
	public FiltroDTO getNombreInicializado()
	{		
		if(nombre == null){
			nombre= new FiltroDTO();
			nombre.setEtiqueta("Nombre");
			}
		return nombre;
	}
	
	public FiltroDTO getNombre()
	{		
		return nombre;
	}
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademicaInicializado()
	{
		if (tiposDeAsistenciaAcademica == null)
		{
			tiposDeAsistenciaAcademica = new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
		}
		
		return tiposDeAsistenciaAcademica;
	}
	
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademica()
	{
		return tiposDeAsistenciaAcademica;
	}	
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponerInicializado()
	{
		if (tipoDeAsistenciaAcademicaAProponer == null)
		{
			tipoDeAsistenciaAcademicaAProponer = new ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO();
		}
		
		return tipoDeAsistenciaAcademicaAProponer;
	}
	
	public ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponer()
	{
		return tipoDeAsistenciaAcademicaAProponer;
	}	
	public FiltroDTO getExactoInicializado()
	{		
		if(exacto == null){
			exacto= new FiltroDTO();
			exacto.setEtiqueta("Exacto");
			}
		return exacto;
	}
	
	public FiltroDTO getExacto()
	{		
		return exacto;
	}
	
	

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}
	public void setTipoDeAsistenciaAcademicaAProponer(ConfiguracionDeCamposDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaAProponer)
	{
		this.tipoDeAsistenciaAcademicaAProponer = tipoDeAsistenciaAcademicaAProponer;
	}

	public void setExacto(FiltroDTO exacto)
	{
		this.exacto = exacto;
	}

	
}
