package na.client.auto.dto.vista.abms.campos.clases.productos.netProject;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Form configuration for a repair-fund entity. Each FiltroDTO carries the label, default and
 * entered value of one field, and generarFondoDeReparo turns the entered values back into a
 * FondoDeReparoDTO.
 */
public class ConfiguracionDeCamposDeFondoDeReparoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	//________________________________________________________________________________________________
	
	
	
	//________________________________________________________________________________________________
	//	ATRIBUTOS CONFIGURACION DE LOS DATOS DE LAS ENTIDADES A PERSISTIR / PERSISTIDAS
	//------------------------------------------------------------------------------------------------
	private FiltroDTO porcentaje = null;
	//------------------------------------------------------------------------------------------------	
	private FiltroDTO fechaDeVencimiento = null;
	//------------------------------------------------------------------------------------------------	
	private FiltroDTO detallarEnImpresion = null;
	//------------------------------------------------------------------------------------------------	

	//________________________________________________________________________________________________
	
	
	
	//________________________________________________________________________________________________
	//	CONSTRUCTOR
	//------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeFondoDeReparoDTO(String textoDeBusqueda)
	{
		// The parent constructor runs first, so inicializar below can rely on the inherited state
		// it sets up.
		super(textoDeBusqueda);
		
		// Every constructor ends in inicializar, so the three filters are never null right after
		// construction. They can only become null again through the setters.
		inicializar();
	}
	//------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeFondoDeReparoDTO()
	{
		// The no-argument path also initialises the filters. generarConfiguracionDeCampoDeID
		// depends on this, because it creates its instance through this constructor.
		inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies an existing entity by its id. All other filters
	 * stay freshly initialised and empty, so generating from it changes nothing but what the
	 * parent copies.
	 */
	public static ConfiguracionDeCamposDeFondoDeReparoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		//	Configuracion de los campos para el ID de una entidad persistente:
		ConfiguracionDeCamposDeFondoDeReparoDTO configuracionDeCampo = new ConfiguracionDeCamposDeFondoDeReparoDTO();
		{			
			//	ID de la entidad persistente:
			{
				// The composite id holder is created before its id filter, because the following
				// lines reach the filter through getIdCompuesto().
				configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
				{
					//	Generar la configuracion del atributo:
					configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
					// The id is wrapped as a long data value. A null id is passed through as
					// given, without any check here.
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
		// Parent filters are initialised first. An override that skips this call would leave the
		// inherited fields unset.
		super.inicializar();
		
		porcentaje = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
		fechaDeVencimiento = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
		detallarEnImpresion = new FiltroDTO();
		//------------------------------------------------------------------------------------------------	
	}
	//________________________________________________________________________________________________
	
	

	//________________________________________________________________________________________________
	//	GENERADORES DE ENTIDADES PERSISTENTES
	//------------------------------------------------------------------------------------------------
	public FondoDeReparoDTO generarFondoDeReparo(FondoDeReparoDTO instanciaPreviamenteCreada)
	{				
		//	Verificar si se indico un valor como 'Campo General' (atributo 'general' es Distinto de NULL):
		if (this.tieneGeneral())
		{
			//	Si se indica un atributo como 'General' que tiene una instancia (atributo 'entidadPersistente' es Distinto de NULL) indicada como un 'Valor':
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
					//	Retornar la entidad persistente indicada como valor:
					return (FondoDeReparoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			//	Se indico un valor por un criterio o una seleccion en mostrador:
			else
			{
				//	Si se indico la configuracion sobre la entidad persistente:
				if (this.getCampoPorEntidad())
				{
					//	Retornar el valor de la entidad persistente:
					return (FondoDeReparoDTO) this.getGeneral().getValorComoEntidadPersistente();
				}
				//	Verificar si se indico una instancia previamente creada:
				else if (instanciaPreviamenteCreada != null)
				{
					//	Se continua generando sobre la instancia indicada:
				}
				else
				//	Se le debe indicar una instancia de la entidad persistente:
				{
					// When a general value is configured but holds no entity, is not configured
					// per entity, and no earlier instance is given, nothing is generated and the
					// caller gets null instead of a new empty entity.
					return null;
					//	Error de implementacion: forzar la instancia de la entidad persistente
				}
			}
		}
		
		//	Crear la instancia:
		FondoDeReparoDTO entidadPersistente = new FondoDeReparoDTO();		
		
		//	Verificar si existe una instancia previamente redactada:
		if (instanciaPreviamenteCreada != null)
		{
			//	Generar la entidad persistente a partir de la instancia previamente creada:
			entidadPersistente = instanciaPreviamenteCreada;									
		}
		
		//	Genera la entidad:
		generarEntidadPersistente(entidadPersistente);
        //------------------------------------------------------------------------------------------------	        
        if (this.porcentaje != null && this.porcentaje.getValorComoDato() != null)
        {
            // Only filters holding a value overwrite the entity, so fields left empty in the form
            // keep whatever the previously created instance already had.
            entidadPersistente.setPorcentaje(this.porcentaje.getValorComoDato().toDouble());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.fechaDeVencimiento != null && this.fechaDeVencimiento.getValorComoDato() != null)
        {
            // The date comes from the filter's own data conversion. The text form used when
            // loading defaults is "dd/MM/yyyy", so a default such as 05/03/2024 has to read back
            // as that same day.
            entidadPersistente.setFechaDeVencimiento(this.fechaDeVencimiento.getValorComoDato().toDate());
        }
		//------------------------------------------------------------------------------------------------	
        if (this.detallarEnImpresion != null && this.detallarEnImpresion.getValorComoDato() != null)
        {
            // The flag is set only when the filter holds a value. An empty filter leaves the
            // entity's current flag untouched rather than forcing it to false.
            entidadPersistente.setDetallarEnImpresion(this.detallarEnImpresion.getValorComoDato().toBoolean());
        }
		//------------------------------------------------------------------------------------------------	
		
		//	Retornar la instancia:
		return entidadPersistente;
	}
	//------------------------------------------------------------------------------------------------	
	public FondoDeReparoDTO generarFondoDeReparoGeneral()
	{
		//	Si se indico el valor por una entidad persistente:
		if (this.getGeneral().getValorComoEntidadPersistente() != null)
		{
			//	Generar la entidad de la configuracion:
			return (FondoDeReparoDTO) this.getGeneral().getValorComoEntidadPersistente();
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


	public FiltroDTO getPorcentaje(FondoDeReparoDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null) this.porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
		
		//	Retornar el filtro:
		return porcentaje;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaDeVencimiento(FondoDeReparoDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null) this.getFechaDeVencimientoInicializado().setValorPorDefecto((actual.tieneFechaDeVencimiento() ? FechasDTO.formatear(actual.getFechaDeVencimiento() , "dd/MM/yyyy") : ""));
		
		//	Retornar el filtro:
		return fechaDeVencimiento;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getDetallarEnImpresion(FondoDeReparoDTO actual)
	{
		//	Si se indico la entidad actualizada con informacion:
		if (actual != null && actual.tieneDetallarEnImpresion()) this.detallarEnImpresion.setValorPorDefecto(String.valueOf(actual.getDetallarEnImpresion()));
		
		//	Retornar el filtro:
		return detallarEnImpresion;
	}
	//________________________________________________________________________________________________

	
	
	//________________________________________________________________________________________________
	//	GETTERS SETTERS
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getPorcentaje(String etiqueta)
	{		
		// This filter is created lazily only when it is null. An existing filter keeps its old
		// label, so the etiqueta argument is ignored after the first creation.
		if (porcentaje == null)
		{
			porcentaje = new FiltroDTO();
			porcentaje.setEtiqueta(etiqueta);
		}
		
		return porcentaje;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaDeVencimiento(String etiqueta)
	{		
		// The label given here is applied only when the filter is first created here. Later calls
		// with another label return the same unchanged filter.
		if (fechaDeVencimiento == null)
		{
			fechaDeVencimiento = new FiltroDTO();
			fechaDeVencimiento.setEtiqueta(etiqueta);
		}
		
		return fechaDeVencimiento;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getDetallarEnImpresion(String etiqueta)
	{		
		// The filter is created lazily here and, unlike some other fields, is not marked as
		// required.
		if (detallarEnImpresion == null)
		{
			detallarEnImpresion = new FiltroDTO();
			detallarEnImpresion.setEtiqueta(etiqueta);
		}
		
		return detallarEnImpresion;
	}
	//________________________________________________________________________________________________
	
	
	
	//________________________________________________________________________________________________
	//	GETTERS AUTOGENERADOS
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getPorcentajeInicializado()
	{
		// The fallback label "Porcentaje" is applied only when this getter is the one that creates
		// the filter.
		if (porcentaje == null)
		{
			porcentaje = new FiltroDTO();			
			porcentaje.setEtiqueta("Porcentaje");
		}
		
		return porcentaje;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getPorcentaje()
	{
		return porcentaje;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getFechaDeVencimientoInicializado()
	{
		// The filter is created on demand, so callers such as getFechaDeVencimiento(actual) can
		// set a default even after a setter has cleared the field.
		if (fechaDeVencimiento == null)
		{
			fechaDeVencimiento = new FiltroDTO();			
			fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
		}
		
		return fechaDeVencimiento;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}
	//------------------------------------------------------------------------------------------------	
	public FiltroDTO getDetallarEnImpresionInicializado()
	{
		// The default label is used only on first creation. A filter made through the labelled
		// getter keeps its own label.
		if (detallarEnImpresion == null)
		{
			detallarEnImpresion = new FiltroDTO();			
			detallarEnImpresion.setEtiqueta("Detallar En Impresion");
		}
		
		return detallarEnImpresion;
	}
	//------------------------------------------------------------------------------------------------
	public FiltroDTO getDetallarEnImpresion()
	{
		return detallarEnImpresion;
	}
	//________________________________________________________________________________________________

		
	
	//________________________________________________________________________________________________
	//	SETTERS
	//------------------------------------------------------------------------------------------------
	public void setPorcentaje(FiltroDTO porcentaje) 
	{
		this.porcentaje = porcentaje;
	}
	//------------------------------------------------------------------------------------------------	
	public void setFechaDeVencimiento(FiltroDTO fechaDeVencimiento) 
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
	//------------------------------------------------------------------------------------------------	
	public void setDetallarEnImpresion(FiltroDTO detallarEnImpresion) 
	{
		this.detallarEnImpresion = detallarEnImpresion;
	}
	//________________________________________________________________________________________________
	
	
}
