/*
 * Holds one FiltroDTO per editable field of a MotivoDeRechazoDTO and converts in both directions
 * between those filters and the DTO. Both constructors end in inicializar, which gives every field
 * a fresh filter. The getters that take a MotivoDeRechazoDTO copy its current values into the
 * filters as defaults for display. generarMotivoDeRechazo reads the entered filter values back
 * onto a new or existing DTO. The getters that take a label, and the *Inicializado getters, create
 * a filter on demand when a setter has stored null in its field.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.rechazos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMotivoDeRechazoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Each filter carries one field's label, default text and entered value, which
	 * generarMotivoDeRechazo reads back as a dato.
	 */
	private FiltroDTO codigo;
	private FiltroDTO motivo;
	private FiltroDTO orden;
	private FiltroDTO informarAlCliente;
	private FiltroDTO noCobrar;
	private FiltroDTO noCobrarEnPrimerVisita;
	private FiltroDTO noCobrarEnSegundaVisita;
	private FiltroDTO noCobrarEnTercerVisita;
	private FiltroDTO codigosDeServiciosParaNoInformar;
	
	/**
	 * Passes the search text to the base configuration and then has inicializar replace the nulls
	 * below with new filters.
	 */
	public ConfiguracionDeCamposDeMotivoDeRechazoDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		this.codigo = null;
		this.motivo = null;
		this.orden = null;
		this.informarAlCliente = null;
		this.noCobrar = null;
		this.noCobrarEnPrimerVisita = null;
		this.noCobrarEnSegundaVisita = null;
		this.noCobrarEnTercerVisita = null;
		this.codigosDeServiciosParaNoInformar = null;
		this.inicializar();
	}
    /**
     * Relies on the superclass's no-argument constructor; generarConfiguracionDeCampoDeID builds
     * its instance through this one.
     */
    public ConfiguracionDeCamposDeMotivoDeRechazoDTO()
    {
        this.codigo = null;
        this.motivo = null;
        this.orden = null;
        this.informarAlCliente = null;
        this.noCobrar = null;
        this.noCobrarEnPrimerVisita = null;
        this.noCobrarEnSegundaVisita = null;
        this.noCobrarEnTercerVisita = null;
        this.codigosDeServiciosParaNoInformar = null;
        this.inicializar();
    }

	/**
	 * Sets only the composite id filter; every field filter keeps the empty value it got from
	 * inicializar. For ID 42, getIdCompuesto().getId() ends up holding DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeMotivoDeRechazoDTO generarConfiguracionDeCampoDeID(Long ID)
    {
        ConfiguracionDeCamposDeMotivoDeRechazoDTO nuevo = new ConfiguracionDeCamposDeMotivoDeRechazoDTO();
        nuevo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        nuevo.getIdCompuesto().setId(new FiltroDTO());
        nuevo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(ID));
        return nuevo;
    }
	/**
	 * Calls super first so the base fields are set up before these. Each call assigns new filters,
	 * so calling it again drops any values or defaults already set.
	 */
	protected void inicializar()
	{
		super.inicializar();

		this.codigo = new FiltroDTO();
		this.motivo = new FiltroDTO();
		this.orden = new FiltroDTO();
		this.informarAlCliente = new FiltroDTO();
		this.noCobrar = new FiltroDTO();
		this.noCobrarEnPrimerVisita = new FiltroDTO();
		this.noCobrarEnSegundaVisita = new FiltroDTO();
		this.noCobrarEnTercerVisita = new FiltroDTO();
		this.codigosDeServiciosParaNoInformar = new FiltroDTO();
	}

	/**
	 * When a general filter is present, the method returns the entity it holds, if there is one.
	 * Otherwise it ends when getCampoPorEntidad is true, returning that same general value, which
	 * the first check found null. With no current DTO it returns null. In every other case it
	 * builds the result from the field filters.
	 */
	public MotivoDeRechazoDTO generarMotivoDeRechazo(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if ( tieneGeneral() )
		{
			if ( this.getGeneral().getValorComoEntidadPersistente() != null )
				return (MotivoDeRechazoDTO)this.getGeneral().getValorComoEntidadPersistente();

			if ( this.getCampoPorEntidad() )
				return (MotivoDeRechazoDTO)this.getGeneral().getValorComoEntidadPersistente();

			if (motivoDeRechazoActual == null)
				return null;
		}

		// A given DTO is changed in place and returned, not copied; a new DTO is made only when
		// motivoDeRechazoActual is null.
		MotivoDeRechazoDTO  motivoDeRechazoGenerado = new MotivoDeRechazoDTO();
		if ( motivoDeRechazoActual != null )
			motivoDeRechazoGenerado = motivoDeRechazoActual;

		// Base persistent fields are written before the fields of this type.
		this.generarEntidadPersistente(motivoDeRechazoGenerado);
		// A property is written only when its filter exists and holds a value, so an existing DTO
		// keeps its old value for every field left empty. codigo, motivo and the service codes go
		// in as text, orden through toInt, and the four flags through toBoolean.
		if (codigo != null && codigo.getValorComoDato() != null)
			motivoDeRechazoGenerado.setCodigo(codigo.getValorComoDato().toString());			
		if (motivo != null && motivo.getValorComoDato() != null)
			motivoDeRechazoGenerado.setMotivo(motivo.getValorComoDato().toString());			
		if (orden != null && orden.getValorComoDato() != null)
			motivoDeRechazoGenerado.setOrden(orden.getValorComoDato().toInt());			
		if (informarAlCliente != null && informarAlCliente.getValorComoDato() != null)
			motivoDeRechazoGenerado.setInformarAlCliente(informarAlCliente.getValorComoDato().toBoolean());			
		if (noCobrar != null && noCobrar.getValorComoDato() != null)
			motivoDeRechazoGenerado.setNoCobrar(noCobrar.getValorComoDato().toBoolean());			
		if (noCobrarEnPrimerVisita != null && noCobrarEnPrimerVisita.getValorComoDato() != null)
			motivoDeRechazoGenerado.setNoCobrarEnPrimerVisita(noCobrarEnPrimerVisita.getValorComoDato().toBoolean());			
		if (noCobrarEnSegundaVisita != null && noCobrarEnSegundaVisita.getValorComoDato() != null)
			motivoDeRechazoGenerado.setNoCobrarEnSegundaVisita(noCobrarEnSegundaVisita.getValorComoDato().toBoolean());			
		if (noCobrarEnTercerVisita != null && noCobrarEnTercerVisita.getValorComoDato() != null)
			motivoDeRechazoGenerado.setNoCobrarEnTercerVisita(noCobrarEnTercerVisita.getValorComoDato().toBoolean());			
		if (codigosDeServiciosParaNoInformar != null && codigosDeServiciosParaNoInformar.getValorComoDato() != null)
			motivoDeRechazoGenerado.setCodigosDeServiciosParaNoInformar(codigosDeServiciosParaNoInformar.getValorComoDato().toString());			
		return motivoDeRechazoGenerado;
	}

	/**
	 * Reads getValor, not getValorComoEntidadPersistente, and casts it, so the stored value must
	 * be a MotivoDeRechazoDTO or the cast throws ClassCastException.
	 */
	public MotivoDeRechazoDTO generarMotivoDeRechazoGeneral()
	{
		if ( this.getGeneral().getValor() != null )
			return (MotivoDeRechazoDTO)this.getGeneral().getValor();
		return null;
	}

	/**
	 * With an entity, the default goes through getCodigoInicializado, which recreates a labelled
	 * filter if codigo is null. An entity without a code sets an empty default, so a previous
	 * entity's code does not linger. With null, the filter is returned unchanged, and it may be
	 * null.
	 */
	public FiltroDTO getCodigo(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null)
		{
			if ( motivoDeRechazoActual.tieneCodigo())
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getCodigo()));
			else
				this.getCodigoInicializado().setValorPorDefecto("");
		}
         
		return codigo;
	}
	/**
	 * Same pattern as getCodigo(MotivoDeRechazoDTO): the entity's motivo becomes the default, or
	 * an empty string when it has none.
	 */
	public FiltroDTO getMotivo(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null)
		{
			if ( motivoDeRechazoActual.tieneMotivo())
				this.getMotivoInicializado().setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getMotivo()));
			else
				this.getMotivoInicializado().setValorPorDefecto("");
		}
         
		return motivo;
	}
	/**
	 * Unlike codigo, this writes through the field directly and makes no tiene* check, so any
	 * entity's order becomes the default. An order of 3, for example, gives the text "3".
	 */
	public FiltroDTO getOrden(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null)
			orden.setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getOrden()));
         
		return orden;
	}
	/**
	 * The default is set only when the entity reports the flag. Otherwise the previous default
	 * stays in place instead of being cleared, unlike codigo and motivo. A value of true becomes
	 * "true".
	 */
	public FiltroDTO getInformarAlCliente(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null &&  motivoDeRechazoActual.tieneInformarAlCliente())
			informarAlCliente.setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getInformarAlCliente()));
         
		return informarAlCliente;
	}
	/**
	 * Same rule as getInformarAlCliente(MotivoDeRechazoDTO): an unreported flag leaves the old
	 * default untouched.
	 */
	public FiltroDTO getNoCobrar(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null &&  motivoDeRechazoActual.tieneNoCobrar())
			noCobrar.setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getNoCobrar()));
         
		return noCobrar;
	}
	public FiltroDTO getNoCobrarEnPrimerVisita(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null &&  motivoDeRechazoActual.tieneNoCobrarEnPrimerVisita())
			noCobrarEnPrimerVisita.setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getNoCobrarEnPrimerVisita()));
         
		return noCobrarEnPrimerVisita;
	}
	public FiltroDTO getNoCobrarEnSegundaVisita(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null &&  motivoDeRechazoActual.tieneNoCobrarEnSegundaVisita())
			noCobrarEnSegundaVisita.setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getNoCobrarEnSegundaVisita()));
         
		return noCobrarEnSegundaVisita;
	}
	public FiltroDTO getNoCobrarEnTercerVisita(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null &&  motivoDeRechazoActual.tieneNoCobrarEnTercerVisita())
			noCobrarEnTercerVisita.setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getNoCobrarEnTercerVisita()));
         
		return noCobrarEnTercerVisita;
	}
	/**
	 * Follows the codigo pattern: the stored codes become text through String.valueOf, or an empty
	 * default when the entity has none.
	 */
	public FiltroDTO getCodigosDeServiciosParaNoInformar(MotivoDeRechazoDTO motivoDeRechazoActual)
	{
		if(motivoDeRechazoActual != null)
		{
			if ( motivoDeRechazoActual.tieneCodigosDeServiciosParaNoInformar())
				this.getCodigosDeServiciosParaNoInformarInicializado().setValorPorDefecto(String.valueOf(motivoDeRechazoActual.getCodigosDeServiciosParaNoInformar()));
			else
				this.getCodigosDeServiciosParaNoInformarInicializado().setValorPorDefecto("");
		}
         
		return codigosDeServiciosParaNoInformar;
	}

	/**
	 * The label is applied only when this call creates the filter. Because inicializar fills every
	 * field, the label is ignored unless a setter has put null in codigo.
	 */
	public FiltroDTO getCodigo(String etiqueta)
	{
		if( codigo == null)	
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
         
		return codigo;
	}
	/**
	 * Only a filter created here is marked required; filters from inicializar or
	 * getMotivoInicializado are not marked by this class.
	 */
	public FiltroDTO getMotivo(String etiqueta)
	{
		if( motivo == null)	
		{
			motivo = new FiltroDTO();
			motivo.setEtiqueta(etiqueta);
            motivo.setRequerido(true);
		}
         
		return motivo;
	}
	/**
	 * Same lazy creation as getCodigo(String); an existing filter keeps its current label.
	 */
	public FiltroDTO getOrden(String etiqueta)
	{
		if( orden == null)	
		{
			orden = new FiltroDTO();
			orden.setEtiqueta(etiqueta);
		}
         
		return orden;
	}
	public FiltroDTO getInformarAlCliente(String etiqueta)
	{
		if( informarAlCliente == null)	
		{
			informarAlCliente = new FiltroDTO();
			informarAlCliente.setEtiqueta(etiqueta);
		}
         
		return informarAlCliente;
	}
	public FiltroDTO getNoCobrar(String etiqueta)
	{
		if( noCobrar == null)	
		{
			noCobrar = new FiltroDTO();
			noCobrar.setEtiqueta(etiqueta);
		}
         
		return noCobrar;
	}
	public FiltroDTO getNoCobrarEnPrimerVisita(String etiqueta)
	{
		if( noCobrarEnPrimerVisita == null)	
		{
			noCobrarEnPrimerVisita = new FiltroDTO();
			noCobrarEnPrimerVisita.setEtiqueta(etiqueta);
		}
         
		return noCobrarEnPrimerVisita;
	}
	public FiltroDTO getNoCobrarEnSegundaVisita(String etiqueta)
	{
		if( noCobrarEnSegundaVisita == null)	
		{
			noCobrarEnSegundaVisita = new FiltroDTO();
			noCobrarEnSegundaVisita.setEtiqueta(etiqueta);
		}
         
		return noCobrarEnSegundaVisita;
	}
	public FiltroDTO getNoCobrarEnTercerVisita(String etiqueta)
	{
		if( noCobrarEnTercerVisita == null)	
		{
			noCobrarEnTercerVisita = new FiltroDTO();
			noCobrarEnTercerVisita.setEtiqueta(etiqueta);
		}
         
		return noCobrarEnTercerVisita;
	}
	public FiltroDTO getCodigosDeServiciosParaNoInformar(String etiqueta)
	{
		if( codigosDeServiciosParaNoInformar == null)	
		{
			codigosDeServiciosParaNoInformar = new FiltroDTO();
			codigosDeServiciosParaNoInformar.setEtiqueta(etiqueta);
		}
         
		return codigosDeServiciosParaNoInformar;
	}

	/**
	 * Creates a filter with a fixed label only when the field is null, so callers never get null
	 * back. The ...(MotivoDeRechazoDTO) getters for text fields rely on this before setting
	 * defaults.
	 */
	public FiltroDTO getCodigoInicializado()
	{
		if( codigo == null)
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	/**
	 * Returns the field as is, so it is null after setCodigo(null), unlike getCodigoInicializado.
	 */
	public FiltroDTO getCodigo()
	{
		return codigo;
	}
	public FiltroDTO getMotivoInicializado()
	{
		if( motivo == null)
		{
			motivo = new FiltroDTO();
			motivo.setEtiqueta("Motivo");
		}
		return motivo;
	}
	public FiltroDTO getMotivo()
	{
		return motivo;
	}
	public FiltroDTO getOrdenInicializado()
	{
		if( orden == null)
		{
			orden = new FiltroDTO();
			orden.setEtiqueta("Orden");
		}
		return orden;
	}
	public FiltroDTO getOrden()
	{
		return orden;
	}
	/**
	 * The flag and orden getters taking an entity do not go through the *Inicializado getters;
	 * only codigo, motivo and the service codes do.
	 */
	public FiltroDTO getInformarAlClienteInicializado()
	{
		if( informarAlCliente == null)
		{
			informarAlCliente = new FiltroDTO();
			informarAlCliente.setEtiqueta("Informar Al Cliente");
		}
		return informarAlCliente;
	}
	public FiltroDTO getInformarAlCliente()
	{
		return informarAlCliente;
	}
	public FiltroDTO getNoCobrarInicializado()
	{
		if( noCobrar == null)
		{
			noCobrar = new FiltroDTO();
			noCobrar.setEtiqueta("No Cobrar");
		}
		return noCobrar;
	}
	public FiltroDTO getNoCobrar()
	{
		return noCobrar;
	}
	public FiltroDTO getNoCobrarEnPrimerVisitaInicializado()
	{
		if( noCobrarEnPrimerVisita == null)
		{
			noCobrarEnPrimerVisita = new FiltroDTO();
			noCobrarEnPrimerVisita.setEtiqueta("No Cobrar En Primer Visita");
		}
		return noCobrarEnPrimerVisita;
	}
	public FiltroDTO getNoCobrarEnPrimerVisita()
	{
		return noCobrarEnPrimerVisita;
	}
	public FiltroDTO getNoCobrarEnSegundaVisitaInicializado()
	{
		if( noCobrarEnSegundaVisita == null)
		{
			noCobrarEnSegundaVisita = new FiltroDTO();
			noCobrarEnSegundaVisita.setEtiqueta("No Cobrar En Segunda Visita");
		}
		return noCobrarEnSegundaVisita;
	}
	public FiltroDTO getNoCobrarEnSegundaVisita()
	{
		return noCobrarEnSegundaVisita;
	}
	public FiltroDTO getNoCobrarEnTercerVisitaInicializado()
	{
		if( noCobrarEnTercerVisita == null)
		{
			noCobrarEnTercerVisita = new FiltroDTO();
			noCobrarEnTercerVisita.setEtiqueta("No Cobrar En Tercer Visita");
		}
		return noCobrarEnTercerVisita;
	}
	public FiltroDTO getNoCobrarEnTercerVisita()
	{
		return noCobrarEnTercerVisita;
	}
	/**
	 * Supplies the filter that getCodigosDeServiciosParaNoInformar(MotivoDeRechazoDTO) writes its
	 * default into.
	 */
	public FiltroDTO getCodigosDeServiciosParaNoInformarInicializado()
	{
		if( codigosDeServiciosParaNoInformar == null)
		{
			codigosDeServiciosParaNoInformar = new FiltroDTO();
			codigosDeServiciosParaNoInformar.setEtiqueta("Codigos De Servicios Para No Informar");
		}
		return codigosDeServiciosParaNoInformar;
	}
	public FiltroDTO getCodigosDeServiciosParaNoInformar()
	{
		return codigosDeServiciosParaNoInformar;
	}

	/**
	 * Setters store the given filter, null included. A null filter is skipped by
	 * generarMotivoDeRechazo and rebuilt by the label-based and *Inicializado getters.
	 */
	public void setCodigo(FiltroDTO codigo)
	{
		this.codigo = codigo;
	}
	public void setMotivo(FiltroDTO motivo)
	{
		this.motivo = motivo;
	}
	public void setOrden(FiltroDTO orden)
	{
		this.orden = orden;
	}
	public void setInformarAlCliente(FiltroDTO informarAlCliente)
	{
		this.informarAlCliente = informarAlCliente;
	}
	public void setNoCobrar(FiltroDTO noCobrar)
	{
		this.noCobrar = noCobrar;
	}
	public void setNoCobrarEnPrimerVisita(FiltroDTO noCobrarEnPrimerVisita)
	{
		this.noCobrarEnPrimerVisita = noCobrarEnPrimerVisita;
	}
	public void setNoCobrarEnSegundaVisita(FiltroDTO noCobrarEnSegundaVisita)
	{
		this.noCobrarEnSegundaVisita = noCobrarEnSegundaVisita;
	}
	public void setNoCobrarEnTercerVisita(FiltroDTO noCobrarEnTercerVisita)
	{
		this.noCobrarEnTercerVisita = noCobrarEnTercerVisita;
	}
	public void setCodigosDeServiciosParaNoInformar(FiltroDTO codigosDeServiciosParaNoInformar)
	{
		this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
	}
}
