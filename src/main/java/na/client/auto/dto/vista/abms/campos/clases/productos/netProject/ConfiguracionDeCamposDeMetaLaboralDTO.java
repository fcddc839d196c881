/*
 * Supplies the field configuration for editing and building MetaLaboralDTO entities: each entity
 * attribute has a FiltroDTO, or a nested configuration for monetary values and percentage lists,
 * that carries a label, a required flag, a default text and an entered value. Both constructors
 * run inicializar, which creates six FiltroDTO fields; valorDeReferencia, porcentajesDeMetaLaboral
 * and totalAPagar stay null until their Inicializado getters or setters assign them. The getters
 * that take a MetaLaboralDTO write that entity's current values into the filters as default text,
 * with dates as dd/MM/yyyy. generarMetaLaboral then reads the entered values back into a new or
 * supplied entity, skipping every field whose filter or value is null.
 * generarConfiguracionDeCampoDeID builds a configuration that carries only an entity ID.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * One instance holds the state of a single form: the same FiltroDTO objects are handed out by the
 * getters, filled by the view and read again by generarMetaLaboral, so values entered through a
 * returned filter are what the generator copies.
 */
public class ConfiguracionDeCamposDeMetaLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	//________________________________________________________________________________________________
	
	
	
	//________________________________________________________________________________________________
	//	ATRIBUTOS CONFIGURACION DE LOS DATOS DE LAS ENTIDADES A PERSISTIR / PERSISTIDAS
	//------------------------------------------------------------------------------------------------
	private FiltroDTO descripcion = null;
	//------------------------------------------------------------------------------------------------	
	private FiltroDTO fechaDesde = null;
	//------------------------------------------------------------------------------------------------	
	private FiltroDTO fechaHasta = null;
	//------------------------------------------------------------------------------------------------	
	private FiltroDTO porcentajeACumplir = null;
	//------------------------------------------------------------------------------------------------	
	private ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia = null;
	//------------------------------------------------------------------------------------------------	
	private ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO porcentajesDeMetaLaboral = null;
	//------------------------------------------------------------------------------------------------	
	private FiltroDTO porcentajeRealizado = null;
	//------------------------------------------------------------------------------------------------	
	private FiltroDTO deducirJornales = null;
	//------------------------------------------------------------------------------------------------	
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAPagar = null;
	//------------------------------------------------------------------------------------------------	

	//________________________________________________________________________________________________
	
	
	
	//________________________________________________________________________________________________
	//	CONSTRUCTOR
	//------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeMetaLaboralDTO(String textoDeBusqueda)
	{
		// Java runs the field initializers, which set every field here to null, only after super
		// returns, so inicializar has to be called at this point for the filters to exist once the
		// constructor ends.
		super(textoDeBusqueda);
		
		// Runs this class's override, which also runs the superclass initialization first.
		inicializar();
	}
	//------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeMetaLaboralDTO()
	{
		// The implicit super() has already returned here, so the same ordering rule holds: the
		// null initializers have run and inicializar now creates the filters.
		inicializar();
	}
	
	/**
	 * Returns a configuration whose only assigned value is the composite ID's id filter; every
	 * other field keeps the empty filter that inicializar gave it. For example, passing 42 gives a
	 * configuration whose ID filter holds DatoEnteroLargo(42) and whose descripcion filter has no
	 * value, so generarMetaLaboral would copy nothing for that field.
	 */
	public static ConfiguracionDeCamposDeMetaLaboralDTO generarConfiguracionDeCampoDeID(Long id)
	{
		//	Configuracion de los campos para el ID de una entidad persistente:
		ConfiguracionDeCamposDeMetaLaboralDTO configuracionDeCampo = new ConfiguracionDeCamposDeMetaLaboralDTO();
		{			
			//	ID de la entidad persistente:
			{
				// A new composite-ID configuration replaces any one the superclass already held,
				// so the ID filter set next is the only one it contains.
				configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
				{
					//	Generar la configuracion del atributo:
					configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
					// The Long is wrapped as DatoEnteroLargo and stored as the filter's value
					// rather than as its default text.
					configuracionDeCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
				}
			}			
		}			
		//	Retornar el resultado:
		return configuracionDeCampo;
	}
	//________________________________________________________________________________________________
	
	

	//________________________________________________________________________________________________
	//	INICIALIZADORES
	//------------------------------------------------------------------------------------------------
	protected void inicializar()
	{
		// The superclass fields are set up before this class's own filters; both constructors
		// reach this method, so a subclass that overrides it must call it as well.
		super.inicializar();
		
		// Only six filters are created here; the two monetary configurations and the percentages
		// configuration are left null, which is why generarMetaLaboral checks them separately and
		// copies them only once something has created or set them.
		descripcion = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
		fechaDesde = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
		fechaHasta = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
		porcentajeACumplir = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
		porcentajeRealizado = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
		deducirJornales = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
	}
	//________________________________________________________________________________________________
	
	

	//________________________________________________________________________________________________
	//	GENERADORES DE ENTIDADES PERSISTENTES
	//------------------------------------------------------------------------------------------------
	public MetaLaboralDTO generarMetaLaboral(MetaLaboralDTO instanciaPreviamenteCreada)
	{				
		//	Verificar si se indico un valor como 'Campo General' (atributo 'general' es Distinto de NULL):
		if (this.tieneGeneral())
		{
			//	Si se indica un atributo como 'General' que tiene una instancia (atributo 'entidadPersistente' es Distinto de NULL) indicada como un 'Valor':
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
					//	Retornar la entidad persistente indicada como valor:
					return (MetaLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			//	Se indico un valor por un criterio o una seleccion en mostrador:
			else
			{
				//	Si se indico la configuracion sobre la entidad persistente:
				if (this.getCampoPorEntidad())
				{
					//	Retornar el valor de la entidad persistente:
					return (MetaLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
				}
				//	Verificar si se indico una instancia previamente creada:
				else if (instanciaPreviamenteCreada != null)
				{
					//	Se continua generando sobre la instancia indicada:
				}
				else
				//	Se le debe indicar una instancia de la entidad persistente:
				{
					// Reached when a general value exists without an entity value, the
					// configuration is not per entity and no instance was passed: the caller gets
					// null and no field is copied.
					return null;
					//	Error de implementacion: forzar la instancia de la entidad persistente
				}
			}
		}
		
		//	Crear la instancia:
		MetaLaboralDTO entidadPersistente = new MetaLaboralDTO();		
		
		//	Verificar si existe una instancia previamente redactada:
		if (instanciaPreviamenteCreada != null)
		{
			//	Generar la entidad persistente a partir de la instancia previamente creada:
			entidadPersistente = instanciaPreviamenteCreada;									
		}
		
		//	Genera la entidad:
		generarEntidadPersistente(entidadPersistente);
        //------------------------------------------------------------------------------------------------	        
        if (this.descripcion != null && this.descripcion.getValorComoDato() != null)
        {
            // The text comes from the dato's toString, so any kind of value entered into the
            // filter becomes a string on the entity.
            entidadPersistente.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null)
        {
            // A filter without a value leaves the entity's date untouched, so with a supplied
            // instance its existing start date survives.
            entidadPersistente.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null)
        {
            // Same rule as the start date: the end date is overwritten only when a value was
            // entered.
            entidadPersistente.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.porcentajeACumplir != null && this.porcentajeACumplir.getValorComoDato() != null)
        {
            entidadPersistente.setPorcentajeACumplir(this.porcentajeACumplir.getValorComoDato().toDouble());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.valorDeReferencia != null)
        {
            // Only the nested configuration itself is checked for null, so whatever
            // generarValorMonetarioGeneral returns, including null, is stored on the entity.
            // Because getValorDeReferencia(MetaLaboralDTO) creates this configuration, calling
            // that getter first is enough to make this branch run.
            entidadPersistente.setValorDeReferencia(this.valorDeReferencia.generarValorMonetarioGeneral());
		}
		//------------------------------------------------------------------------------------------------	
		if (porcentajesDeMetaLaboral != null && entidadPersistente.getPorcentajesDeMetaLaboral() != toArrayList(this.porcentajesDeMetaLaboral.getGeneralInicializado().getDatos()) 
				&& this.porcentajesDeMetaLaboral.getGeneralInicializado().getDatos() != null)
		{
			// Clearing first means the entity's list is replaced, not appended to, so an instance
			// passed in loses the percentages it already had before the configured ones are added.
			entidadPersistente.getPorcentajesDeMetaLaboralInicializado().clear();
			
			//	Agregar cada una de las instancias DTOs:
			for (PorcentajeDeMetaLaboralDTO instanciaDTO : this.<PorcentajeDeMetaLaboralDTO>toArrayList(this.porcentajesDeMetaLaboral.getGeneralInicializado().getDatos()))
			{
				// Elements are added as they come from toArrayList of the general filter's data,
				// in that order and without conversion.
				entidadPersistente.getPorcentajesDeMetaLaboral().add(instanciaDTO);
			}
		}
		//------------------------------------------------------------------------------------------------	
        if (this.porcentajeRealizado != null && this.porcentajeRealizado.getValorComoDato() != null)
        {
            entidadPersistente.setPorcentajeRealizado(this.porcentajeRealizado.getValorComoDato().toDouble());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.deducirJornales != null && this.deducirJornales.getValorComoDato() != null)
        {
            // The flag is set only when a value was entered, so an unset filter never turns it to
            // false on a supplied instance.
            entidadPersistente.setDeducirJornales(this.deducirJornales.getValorComoDato().toBoolean());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.totalAPagar != null)
        {
            // Same handling as the reference value: the result of the nested configuration's
            // generarValorMonetarioGeneral is stored even if it is null.
            entidadPersistente.setTotalAPagar(this.totalAPagar.generarValorMonetarioGeneral());
		}
		//------------------------------------------------------------------------------------------------	
		
		//	Retornar la instancia:
		return entidadPersistente;
	}
	//------------------------------------------------------------------------------------------------	
	public MetaLaboralDTO generarMetaLaboralGeneral()
	{
		//	Si se indico el valor por una entidad persistente:
		if (this.getGeneral().getValor() != null)
		{
			//	Generar la entidad de la configuracion:
			return (MetaLaboralDTO) this.getGeneral().getValor();
		}
		else
		{
			//	No se indico una entidad persistente:
			return null;
		}
	}
	//________________________________________________________________________________________________


	//________________________________________________________________________________________________
	//	GETTERS INICIALIZADOS CON LOS VALORES DE UNA ENTIDAD
	//------------------------------------------------------------------------------------------------

	public FiltroDTO getDescripcion(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null)
		{	
			//	Verificar si posee informacion:
			if (actual.tieneDescripcion())
			{
				//	Establecer como valor por defecto el valor de la entidad:
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			//	O en su defecto es vacio:
			else
			{
				//	Establecer como valor por defecto el valor de la entidad (vacio):
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		
		//	Retornar el filtro:
		return descripcion;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaDesde(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null) this.getFechaDesdeInicializado().setValorPorDefecto((actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde() , "dd/MM/yyyy") : ""));
		
		//	Retornar el filtro:
		return fechaDesde;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaHasta(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null) this.getFechaHastaInicializado().setValorPorDefecto((actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta() , "dd/MM/yyyy") : ""));
		
		//	Retornar el filtro:
		return fechaHasta;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getPorcentajeACumplir(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null) this.porcentajeACumplir.setValorPorDefecto(String.valueOf(actual.getPorcentajeACumplir()));
		
		//	Retornar el filtro:
		return porcentajeACumplir;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getValorDeReferencia(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null && actual.getValorDeReferencia() != null) this.getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia",true).setValorPorDefecto(actual.getValorDeReferencia().toStringParaSuggestion());
		
		//	Retornar el filtro:
		return this.getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia",true);
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getPorcentajeRealizado(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null) this.porcentajeRealizado.setValorPorDefecto(String.valueOf(actual.getPorcentajeRealizado()));
		
		//	Retornar el filtro:
		return porcentajeRealizado;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getDeducirJornales(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null && actual.tieneDeducirJornales()) this.deducirJornales.setValorPorDefecto(String.valueOf(actual.getDeducirJornales()));
		
		//	Retornar el filtro:
		return deducirJornales;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getTotalAPagar(MetaLaboralDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null && actual.getTotalAPagar() != null) this.getTotalAPagarInicializado().getGeneralInicializado("Total A Pagar",true).setValorPorDefecto(actual.getTotalAPagar().toStringParaSuggestion());
		
		//	Retornar el filtro:
		return this.getTotalAPagarInicializado().getGeneralInicializado("Total A Pagar",true);
	}
	//________________________________________________________________________________________________

	
	
	//________________________________________________________________________________________________
	//	GETTERS SETTERS
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getDescripcion(String etiqueta)
	{		
		// inicializar always creates this filter, so the branch only runs after
		// setDescripcion(null); otherwise the etiqueta argument is ignored and the existing filter
		// comes back unchanged.
		if (descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			// The required flag is set only on this creation path; getDescripcionInicializado
			// creates the filter without it.
			descripcion.setRequerido(true);
		}
		
		// Returns the shared field, so changes made by the caller are seen by generarMetaLaboral.
		return descripcion;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaDesde(String etiqueta)
	{		
		// Creation happens only when the field was set to null, since inicializar has already
		// created it.
		if (fechaDesde == null)
		{
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			// Marked required only when created here, not when created by inicializar or
			// getFechaDesdeInicializado.
			fechaDesde.setRequerido(true);
		}
		
		return fechaDesde;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaHasta(String etiqueta)
	{		
		// Same rule as the start date: the etiqueta applies only if the filter was null.
		if (fechaHasta == null)
		{
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			// Required only on this creation path.
			fechaHasta.setRequerido(true);
		}
		
		return fechaHasta;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getPorcentajeACumplir(String etiqueta)
	{		
		// Creates the filter only after a setter cleared it; the label and flag are not applied to
		// an existing filter.
		if (porcentajeACumplir == null)
		{
			porcentajeACumplir = new FiltroDTO();
			porcentajeACumplir.setEtiqueta(etiqueta);
			// Required only on this creation path.
			porcentajeACumplir.setRequerido(true);
		}
		
		return porcentajeACumplir;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getPorcentajeRealizado(String etiqueta)
	{		
		// Applies the etiqueta only when the field was null.
		if (porcentajeRealizado == null)
		{
			porcentajeRealizado = new FiltroDTO();
			porcentajeRealizado.setEtiqueta(etiqueta);
			// Required only on this creation path.
			porcentajeRealizado.setRequerido(true);
		}
		
		return porcentajeRealizado;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getDeducirJornales(String etiqueta)
	{		
		// Same lazy creation, but unlike the other five filters here this one is never marked
		// required.
		if (deducirJornales == null)
		{
			deducirJornales = new FiltroDTO();
			deducirJornales.setEtiqueta(etiqueta);
		}
		
		return deducirJornales;
	}
	//________________________________________________________________________________________________
	
	
	
	//________________________________________________________________________________________________
	//	GETTERS AUTOGENERADOS
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getDescripcionInicializado()
	{
		// Used by getDescripcion(MetaLaboralDTO) so that writing a default cannot fail on a null
		// field; a filter created here gets the fixed label and no required flag.
		if (descripcion == null)
		{
			descripcion = new FiltroDTO();			
			descripcion.setEtiqueta("Descripcion");
		}
		
		return descripcion;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getDescripcion()
	{
		// May return null after setDescripcion(null), unlike the Inicializado variant.
		return descripcion;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaDesdeInicializado()
	{
		// Used by getFechaDesde(MetaLaboralDTO) before writing the formatted default date.
		if (fechaDesde == null)
		{
			fechaDesde = new FiltroDTO();			
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		
		return fechaDesde;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getFechaDesde()
	{
		// Returns null if a setter cleared the field.
		return fechaDesde;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaHastaInicializado()
	{
		// Used by getFechaHasta(MetaLaboralDTO) before writing the formatted default date.
		if (fechaHasta == null)
		{
			fechaHasta = new FiltroDTO();			
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		
		return fechaHasta;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getFechaHasta()
	{
		// Returns null if a setter cleared the field.
		return fechaHasta;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getPorcentajeACumplirInicializado()
	{
		// Creates with the fixed label when the field is null;
		// getPorcentajeACumplir(MetaLaboralDTO) writes to the field directly instead of through
		// this method.
		if (porcentajeACumplir == null)
		{
			porcentajeACumplir = new FiltroDTO();			
			porcentajeACumplir.setEtiqueta("Porcentaje A Cumplir");
		}
		
		return porcentajeACumplir;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getPorcentajeACumplir()
	{
		// Returns null if a setter cleared the field.
		return porcentajeACumplir;
	}
	//------------------------------------------------------------------------------------------------	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferenciaInicializado()
	{
		// inicializar never creates this configuration, so the first call here does; from then on
		// generarMetaLaboral copies its general value to the entity.
		if (valorDeReferencia == null)
		{
			// Created without a label; getValorDeReferencia(MetaLaboralDTO) supplies the label
			// through getGeneralInicializado.
			valorDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();			
		}
		
		return valorDeReferencia;
	}
	//------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferencia()
	{
		// Returns null until the Inicializado getter or the setter assigns it.
		return valorDeReferencia;
	}
	//------------------------------------------------------------------------------------------------	
	public ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO getPorcentajesDeMetaLaboralInicializado()
	{
		// This line's branch is the only place in this class that gives porcentajesDeMetaLaboral a
		// value, since inicializar skips it and no setter exists, so the percentage list is copied
		// only after this getter has been called.
		if (porcentajesDeMetaLaboral == null)
		{
			porcentajesDeMetaLaboral = new ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO();			
		}
		
		return porcentajesDeMetaLaboral;
	}
	//------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO getPorcentajesDeMetaLaboral()
	{
		// Returns null until the Inicializado getter has run at least once.
		return porcentajesDeMetaLaboral;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getPorcentajeRealizadoInicializado()
	{
		// Creates with the fixed label when the field is null;
		// getPorcentajeRealizado(MetaLaboralDTO) uses the field directly.
		if (porcentajeRealizado == null)
		{
			porcentajeRealizado = new FiltroDTO();			
			porcentajeRealizado.setEtiqueta("Porcentaje Realizado");
		}
		
		return porcentajeRealizado;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getPorcentajeRealizado()
	{
		// Returns null if a setter cleared the field.
		return porcentajeRealizado;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getDeducirJornalesInicializado()
	{
		// Creates with the fixed label when the field is null; getDeducirJornales(MetaLaboralDTO)
		// uses the field directly.
		if (deducirJornales == null)
		{
			deducirJornales = new FiltroDTO();			
			deducirJornales.setEtiqueta("Deducir Jornales");
		}
		
		return deducirJornales;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getDeducirJornales()
	{
		// Returns null if a setter cleared the field.
		return deducirJornales;
	}
	//------------------------------------------------------------------------------------------------	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAPagarInicializado()
	{
		// Like the reference value, not created by inicializar; calling
		// getTotalAPagar(MetaLaboralDTO) creates it through here, after which generarMetaLaboral
		// copies the total.
		if (totalAPagar == null)
		{
			// Created without a label; the label comes from getGeneralInicializado in
			// getTotalAPagar(MetaLaboralDTO).
			totalAPagar = new ConfiguracionDeCamposDeValorMonetarioDTO();			
		}
		
		return totalAPagar;
	}
	//------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAPagar()
	{
		// Returns null until created or set.
		return totalAPagar;
	}
	//________________________________________________________________________________________________

		
	
	//________________________________________________________________________________________________
	//	SETTERS
	//------------------------------------------------------------------------------------------------
	public void setDescripcion(FiltroDTO descripcion) 
	{
		// Passing null makes generarMetaLaboral skip the description and lets the etiqueta getter
		// create a new required filter.
		this.descripcion = descripcion;
	}
	//------------------------------------------------------------------------------------------------	
	public void setFechaDesde(FiltroDTO fechaDesde) 
	{
		// Replaces the shared filter; null makes the generator skip the start date.
		this.fechaDesde = fechaDesde;
	}
	//------------------------------------------------------------------------------------------------	
	public void setFechaHasta(FiltroDTO fechaHasta) 
	{
		// Replaces the shared filter; null makes the generator skip the end date.
		this.fechaHasta = fechaHasta;
	}
	//------------------------------------------------------------------------------------------------	
	public void setPorcentajeACumplir(FiltroDTO porcentajeACumplir) 
	{
		// A null here leaves the generator skipping the field.
		this.porcentajeACumplir = porcentajeACumplir;
	}
	//------------------------------------------------------------------------------------------------	
	public void setValorDeReferencia(ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia) 
	{
		// With null the generator no longer sets the reference value, until
		// getValorDeReferenciaInicializado creates a blank configuration again.
		this.valorDeReferencia = valorDeReferencia;
	}
	//------------------------------------------------------------------------------------------------	
	public void setPorcentajeRealizado(FiltroDTO porcentajeRealizado) 
	{
		// A null here leaves the generator skipping the field.
		this.porcentajeRealizado = porcentajeRealizado;
	}
	//------------------------------------------------------------------------------------------------	
	public void setDeducirJornales(FiltroDTO deducirJornales) 
	{
		// A null here leaves the generator skipping the field and lets getDeducirJornales(String)
		// create a new one.
		this.deducirJornales = deducirJornales;
	}
	//------------------------------------------------------------------------------------------------	
	public void setTotalAPagar(ConfiguracionDeCamposDeValorMonetarioDTO totalAPagar) 
	{
		// With null the generator no longer sets the total, until getTotalAPagarInicializado
		// creates a blank configuration again.
		this.totalAPagar = totalAPagar;
	}
	//________________________________________________________________________________________________
	
	
}
