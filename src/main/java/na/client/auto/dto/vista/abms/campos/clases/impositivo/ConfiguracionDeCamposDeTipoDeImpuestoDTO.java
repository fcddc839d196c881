/*
 * Holds one FiltroDTO per field of a TipoDeImpuestoDTO, so a form or search screen can configure,
 * prefill and read each field, on top of the id and general-value handling inherited from
 * ConfiguracionDeCamposDeEntidadPersistenteDTO. Each constructor ends by calling inicializar,
 * which gives every field a fresh filter, so the plain getters return non-null until a setter
 * stores null. The getX(TipoDeImpuestoDTO) overloads push an existing entity's values into the
 * filters as default text. generarTipoDeImpuesto works the other way, copying each filled filter's
 * value onto a new or given TipoDeImpuestoDTO; the label-taking overloads and the Inicializado
 * getters build a filter only when the field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeImpuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	//	////////////////////////////////////////////////////////////////////////////
	//	Atributos
	//	////////////////////////////////////////////////////////////////////////////
	
	////////////////////////	Persistentes	////////////////////////
	
	private FiltroDTO alicuota = null;
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO discriminado = null;
	private FiltroDTO exento = null;
	private FiltroDTO otros = null;
	private FiltroDTO gravado = null;
	private FiltroDTO noGravado = null;
	private FiltroDTO esImpuestoNacional = null;
	private FiltroDTO esImpuestoProvincial = null;
	private FiltroDTO esImpuestoMunicipal = null;
	private FiltroDTO esImpuestoInterno = null;
	private FiltroDTO codigoDeIdentificacionEstatal = null;
	private FiltroDTO aplicaEnComprar = null;
	private FiltroDTO aplicaEnCobrar = null;
	private FiltroDTO aplicaEnPagar = null;
	private FiltroDTO aplicaEnImportar = null;
		
	//	////////////////////////////////////////////////////////////////////////////
	//	Constructores
	//	////////////////////////////////////////////////////////////////////////////
		
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO(String textoDeBusqueda)
	{
		// The search text goes to the superclass. inicializar runs after the superclass
		// constructor has finished and is the last step, so the filters it creates are the ones
		// the new object keeps.
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO()
	{
		// Same setup as the search-text constructor, minus the search text: inicializar gives
		// every field its empty filter.
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one tax type by id alone. The composite-id part gets
	 * a new id filter whose value wraps the given Long, and every field filter stays the empty one
	 * from inicializar. For example, id 42 yields an id filter whose value is a DatoEnteroLargo
	 * built from 42.
	 */
	public static ConfiguracionDeCamposDeTipoDeImpuestoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeImpuestoDTO configuracion=new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		
		// A fresh composite-id holder and a fresh id filter are created instead of reusing what
		// the constructor left, so the id value is written on objects this method made itself.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	//	////////////////////////////////////////////////////////////////////////////
	//	Heredados
	//	////////////////////////////////////////////////////////////////////////////
	
	@Override
	protected void inicializar()
	{
		// The superclass prepares its inherited part first. The assignments below then give every
		// field of this class a new FiltroDTO, with no label, default or required flag set here.
		super.inicializar();
		
		// Calling inicializar again discards any filters, defaults or values set earlier, because
		// each field receives a new object.
		this.alicuota = new FiltroDTO();
		this.codigo = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.descripcion = new FiltroDTO();
		this.discriminado = new FiltroDTO();
		this.exento = new FiltroDTO();
		this.otros = new FiltroDTO();
		this.gravado = new FiltroDTO();
		this.noGravado = new FiltroDTO();
		this.esImpuestoNacional = new FiltroDTO();
		this.esImpuestoProvincial = new FiltroDTO();
		this.esImpuestoMunicipal = new FiltroDTO();
		this.esImpuestoInterno = new FiltroDTO();
		this.codigoDeIdentificacionEstatal = new FiltroDTO();
		this.aplicaEnComprar = new FiltroDTO();
		this.aplicaEnCobrar = new FiltroDTO();
		this.aplicaEnPagar = new FiltroDTO();
		this.aplicaEnImportar = new FiltroDTO();
	}
	
	//	////////////////////////////////////////////////////////////////////////////
	//	Persistencia en Entidad Persistente
	//	////////////////////////////////////////////////////////////////////////////
	
	public TipoDeImpuestoDTO generarTipoDeImpuesto(TipoDeImpuestoDTO original)
	{	
		// Builds a TipoDeImpuestoDTO from the filters. When a general value is configured, an
		// entity held in it is returned outright, and a field configured per entity also returns
		// that holder's entity value. With neither of those and no original, null comes back.
		// Otherwise the result is original itself, changed in place, or a new instance when
		// original is null.
		if(tieneGeneral())
		{
			// The cast expects the general value to hold a TipoDeImpuestoDTO; any other entity
			// type makes the cast throw ClassCastException.
			if(getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (TipoDeImpuestoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			
			// In per-entity mode the result is whatever the general value reports as its entity.
			// No field-by-field copy happens, so the filter contents play no part in this mode.
			if(getCampoPorEntidad())
			{
				return (TipoDeImpuestoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			
			// A general value that yields no entity, with no original to update, gives null rather
			// than an empty new tax type.
			if(original==null)
			{
				return null;
			}
		}
		
		// Without an original, a blank instance is filled. With one, the caller's own object is
		// modified and returned, so the caller sees every change on the object it passed in.
		TipoDeImpuestoDTO tipo = new TipoDeImpuestoDTO();
		
		if(original!=null)
		{
			tipo = original;
		}
		
		// The inherited part is handed to the superclass first, on the same object that the fields
		// below then complete.
		generarEntidadPersistente(tipo);
		
		if(alicuota!=null && alicuota.getValorComoDato()!=null)
		{
			tipo.setAlicuota(alicuota.getValorComoDato().toDouble());
		}
		
		// Text fields take the toString form of the value.
		if(codigo!=null && codigo.getValorComoDato()!=null)
		{
			tipo.setCodigo(codigo.getValorComoDato().toString());
		}
		
		if(nombre!=null && nombre.getValorComoDato()!=null)
		{
			tipo.setNombre(nombre.getValorComoDato().toString());
		}
		
		if(descripcion!=null && descripcion.getValorComoDato()!=null)
		{
			tipo.setDescripcion(descripcion.getValorComoDato().toString());
		}
		
		// Flag fields take the value converted with toBoolean; every flag below follows the same
		// pattern.
		if(discriminado!=null && discriminado.getValorComoDato()!=null)
		{
			tipo.setDiscriminado(discriminado.getValorComoDato().toBoolean());
		}
		
		if(exento!=null && exento.getValorComoDato()!=null)
		{
			tipo.setExento(exento.getValorComoDato().toBoolean());
		}
		
		if(otros!=null && otros.getValorComoDato()!=null)
		{
			tipo.setOtros(otros.getValorComoDato().toBoolean());
		}
		
		if(gravado!=null && gravado.getValorComoDato()!=null)
		{
			tipo.setGravado(gravado.getValorComoDato().toBoolean());
		}
		
		if(noGravado!=null && noGravado.getValorComoDato()!=null)
		{
			tipo.setNoGravado(noGravado.getValorComoDato().toBoolean());
		}
		
		if(esImpuestoNacional!=null && esImpuestoNacional.getValorComoDato()!=null)
		{
			tipo.setEsImpuestoNacional(esImpuestoNacional.getValorComoDato().toBoolean());
		}
		
		if(esImpuestoProvincial!=null && esImpuestoProvincial.getValorComoDato()!=null)
		{
			tipo.setEsImpuestoProvincial(esImpuestoProvincial.getValorComoDato().toBoolean());
		}
		
		if(esImpuestoMunicipal!=null && esImpuestoMunicipal.getValorComoDato()!=null)
		{
			tipo.setEsImpuestoMunicipal(esImpuestoMunicipal.getValorComoDato().toBoolean());
		}
		
		if(esImpuestoInterno!=null && esImpuestoInterno.getValorComoDato()!=null)
		{
			tipo.setEsImpuestoInterno(esImpuestoInterno.getValorComoDato().toBoolean());
		}
		
		// codigoDeIdentificacionEstatal is copied as text, like codigo, nombre and descripcion.
		if(codigoDeIdentificacionEstatal!=null && codigoDeIdentificacionEstatal.getValorComoDato()!=null)
		{
			tipo.setCodigoDeIdentificacionEstatal(codigoDeIdentificacionEstatal.getValorComoDato().toString());
		}
		
		if(aplicaEnComprar!=null && aplicaEnComprar.getValorComoDato()!=null)
		{
			tipo.setAplicaEnComprar(aplicaEnComprar.getValorComoDato().toBoolean());
		}
		
		if(aplicaEnCobrar!=null && aplicaEnCobrar.getValorComoDato()!=null)
		{
			tipo.setAplicaEnCobrar(aplicaEnCobrar.getValorComoDato().toBoolean());
		}
		
		if(aplicaEnPagar!=null && aplicaEnPagar.getValorComoDato()!=null)
		{
			tipo.setAplicaEnPagar(aplicaEnPagar.getValorComoDato().toBoolean());
		}
		
		if(aplicaEnImportar!=null && aplicaEnImportar.getValorComoDato()!=null)
		{
			tipo.setAplicaEnImportar(aplicaEnImportar.getValorComoDato().toBoolean());
		}
		
		// Returns the filled object, which is original itself whenever one was passed and no early
		// return was taken.
		return tipo;
	}
	
	/**
	 * Reads the general value through getValor, not getValorComoEntidadPersistente as
	 * generarTipoDeImpuesto does, and casts it to TipoDeImpuestoDTO. It returns null when that
	 * value is null. Unlike generarTipoDeImpuesto, it does not check tieneGeneral first.
	 */
	public TipoDeImpuestoDTO generarTipoDeImpuestoGeneral()
	{
		if(getGeneral().getValor()!=null)
		{
			return (TipoDeImpuestoDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Prefills the aliquot filter with the entity's aliquot as text via String.valueOf. There is
	 * no tiene check here, unlike the other prefill getters, so the aliquot is written whenever
	 * actual is given. A null actual leaves the default as it was.
	 */
	public FiltroDTO getAlicuota(TipoDeImpuestoDTO actual)
	{
		if(actual!=null)
		{
			this.alicuota.setValorPorDefecto(String.valueOf(actual.getAlicuota()));
		}
		
		return this.alicuota;
	}
	
	/**
	 * Text prefill. An entity with a codigo writes it as the default; one without writes the empty
	 * string, which clears a default left by an earlier entity. getCodigoInicializado makes sure a
	 * filter exists before it is written, creating one labelled Codigo if the field was set to
	 * null. A null actual changes nothing.
	 */
	public FiltroDTO getCodigo(TipoDeImpuestoDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneCodigo())
			{
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			}
			else
			{
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigo;
	}
	
	/**
	 * Same prefill rule as getCodigo(TipoDeImpuestoDTO), applied to nombre.
	 */
	public FiltroDTO getNombre(TipoDeImpuestoDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneNombre())
			{
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else
			{
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		
		return this.nombre;
	}
	
	public FiltroDTO getDescripcion(TipoDeImpuestoDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneDescripcion())
			{
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		
		return this.descripcion;
	}
	
	/**
	 * Flag prefill. The default is written only when the entity has the flag, as the text from
	 * String.valueOf, so a true flag becomes "true". When the entity lacks the flag, the previous
	 * default is kept rather than cleared, unlike the text fields. The field is read directly,
	 * without the Inicializado fallback, so the filter is expected to be present.
	 */
	public FiltroDTO getDiscriminado(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneDiscriminado())
		{
			this.discriminado.setValorPorDefecto(String.valueOf(actual.getDiscriminado()));
		}
		
		return this.discriminado;
	}
	
	/**
	 * Same flag rule as getDiscriminado(TipoDeImpuestoDTO); every other flag prefill getter down
	 * to getAplicaEnImportar repeats it.
	 */
	public FiltroDTO getExento(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneExento())
		{
			this.exento.setValorPorDefecto(String.valueOf(actual.getExento()));
		}
		
		return this.exento;
	}
	
	public FiltroDTO getOtros(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneOtros())
		{
			this.otros.setValorPorDefecto(String.valueOf(actual.getOtros()));
		}
		
		return this.otros;
	}
	
	public FiltroDTO getGravado(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneGravado())
		{
			this.gravado.setValorPorDefecto(String.valueOf(actual.getGravado()));
		}
		
		return this.gravado;
	}
	
	public FiltroDTO getNoGravado(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneNoGravado())
		{
			this.noGravado.setValorPorDefecto(String.valueOf(actual.getNoGravado()));
		}
		
		return this.noGravado;
	}
	
	public FiltroDTO getEsImpuestoNacional(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneEsImpuestoNacional())
		{
			this.esImpuestoNacional.setValorPorDefecto(String.valueOf(actual.getEsImpuestoNacional()));
		}
		
		return this.esImpuestoNacional;
	}
	
	public FiltroDTO getEsImpuestoProvincial(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneEsImpuestoProvincial())
		{
			this.esImpuestoProvincial.setValorPorDefecto(String.valueOf(actual.getEsImpuestoProvincial()));
		}
		
		return this.esImpuestoProvincial;
	}
	
	public FiltroDTO getEsImpuestoMunicipal(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneEsImpuestoMunicipal())
		{
			this.esImpuestoMunicipal.setValorPorDefecto(String.valueOf(actual.getEsImpuestoMunicipal()));
		}
		
		return this.esImpuestoMunicipal;
	}
	
	public FiltroDTO getEsImpuestoInterno(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneEsImpuestoInterno())
		{
			this.esImpuestoInterno.setValorPorDefecto(String.valueOf(actual.getEsImpuestoInterno()));
		}
		
		return this.esImpuestoInterno;
	}
	
	/**
	 * Text prefill like getCodigo(TipoDeImpuestoDTO): a missing value clears the default to the
	 * empty string instead of keeping the previous one.
	 */
	public FiltroDTO getCodigoDeIdentificacionEstatal(TipoDeImpuestoDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneCodigoDeIdentificacionEstatal())
			{
				getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionEstatal()));
			}
			else
			{
				getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigoDeIdentificacionEstatal;
	}
	
	public FiltroDTO getAplicaEnComprar(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneAplicaEnComprar())
		{
			this.aplicaEnComprar.setValorPorDefecto(String.valueOf(actual.getAplicaEnComprar()));
		}
		
		return this.aplicaEnComprar;
	}
	
	public FiltroDTO getAplicaEnCobrar(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneAplicaEnCobrar())
		{
			this.aplicaEnCobrar.setValorPorDefecto(String.valueOf(actual.getAplicaEnCobrar()));
		}
		
		return this.aplicaEnCobrar;
	}
	
	public FiltroDTO getAplicaEnPagar(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneAplicaEnPagar())
		{
			this.aplicaEnPagar.setValorPorDefecto(String.valueOf(actual.getAplicaEnPagar()));
		}
		
		return this.aplicaEnPagar;
	}
	
	public FiltroDTO getAplicaEnImportar(TipoDeImpuestoDTO actual)
	{
		if(actual!=null && actual.tieneAplicaEnImportar())
		{
			this.aplicaEnImportar.setValorPorDefecto(String.valueOf(actual.getAplicaEnImportar()));
		}
		
		return this.aplicaEnImportar;
	}
	
	/**
	 * The label-taking overloads act only when the field is null, which after inicializar happens
	 * only once a setter has stored null. An existing filter is returned unchanged, and the given
	 * label is then ignored. This overload also marks the new filter as required.
	 */
	public FiltroDTO getAlicuota(String etiqueta)
	{
		if(this.alicuota==null)
		{
			this.alicuota=new FiltroDTO();
			this.alicuota.setEtiqueta(etiqueta);
			this.alicuota.setRequerido(true);
		}
		
		return this.alicuota;
	}
	
	/**
	 * No required flag here: among the label overloads, only alicuota and nombre mark a new filter
	 * as required.
	 */
	public FiltroDTO getCodigo(String etiqueta)
	{
		if(this.codigo==null)
		{
			this.codigo=new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
		}
		
		return this.codigo;
	}
	
	public FiltroDTO getNombre(String etiqueta)
	{
		if(this.nombre==null)
		{
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		
		return this.nombre;
	}
	
	public FiltroDTO getDescripcion(String etiqueta)
	{
		if(this.descripcion==null)
		{
			this.descripcion=new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		
		return this.descripcion;
	}
	
	public FiltroDTO getDiscriminado(String etiqueta)
	{
		if(this.discriminado==null)
		{
			this.discriminado=new FiltroDTO();
			this.discriminado.setEtiqueta(etiqueta);
		}
		
		return this.discriminado;
	}
	
	public FiltroDTO getExento(String etiqueta)
	{
		if(this.exento==null)
		{
			this.exento=new FiltroDTO();
			this.exento.setEtiqueta(etiqueta);
		}
		
		return this.exento;
	}
	
	public FiltroDTO getOtros(String etiqueta)
	{
		if(this.otros==null)
		{
			this.otros=new FiltroDTO();
			this.otros.setEtiqueta(etiqueta);
		}
		
		return this.otros;
	}
	
	public FiltroDTO getGravado(String etiqueta)
	{
		if(this.gravado==null)
		{
			this.gravado=new FiltroDTO();
			this.gravado.setEtiqueta(etiqueta);
		}
		
		return this.gravado;
	}
	
	public FiltroDTO getNoGravado(String etiqueta)
	{
		if(this.noGravado==null)
		{
			this.noGravado=new FiltroDTO();
			this.noGravado.setEtiqueta(etiqueta);
		}
		
		return this.noGravado;
	}
	
	public FiltroDTO getEsImpuestoNacional(String etiqueta)
	{
		if(this.esImpuestoNacional==null)
		{
			this.esImpuestoNacional=new FiltroDTO();
			this.esImpuestoNacional.setEtiqueta(etiqueta);
		}
		
		return this.esImpuestoNacional;
	}
	
	public FiltroDTO getEsImpuestoProvincial(String etiqueta)
	{
		if(this.esImpuestoProvincial==null)
		{
			this.esImpuestoProvincial=new FiltroDTO();
			this.esImpuestoProvincial.setEtiqueta(etiqueta);
		}
		
		return this.esImpuestoProvincial;
	}
	
	public FiltroDTO getEsImpuestoMunicipal(String etiqueta)
	{
		if(this.esImpuestoMunicipal==null)
		{
			this.esImpuestoMunicipal=new FiltroDTO();
			this.esImpuestoMunicipal.setEtiqueta(etiqueta);
		}
		
		return this.esImpuestoMunicipal;
	}
	
	public FiltroDTO getEsImpuestoInterno(String etiqueta)
	{
		if(this.esImpuestoInterno==null)
		{
			this.esImpuestoInterno=new FiltroDTO();
			this.esImpuestoInterno.setEtiqueta(etiqueta);
		}
		
		return this.esImpuestoInterno;
	}
	
	public FiltroDTO getCodigoDeIdentificacionEstatal(String etiqueta)
	{
		if(this.codigoDeIdentificacionEstatal==null)
		{
			this.codigoDeIdentificacionEstatal=new FiltroDTO();
			this.codigoDeIdentificacionEstatal.setEtiqueta(etiqueta);
		}
		
		return this.codigoDeIdentificacionEstatal;
	}
	
	public FiltroDTO getAplicaEnComprar(String etiqueta)
	{
		if(this.aplicaEnComprar==null)
		{
			this.aplicaEnComprar=new FiltroDTO();
			this.aplicaEnComprar.setEtiqueta(etiqueta);
		}
		
		return this.aplicaEnComprar;
	}
	
	public FiltroDTO getAplicaEnCobrar(String etiqueta)
	{
		if(this.aplicaEnCobrar==null)
		{
			this.aplicaEnCobrar=new FiltroDTO();
			this.aplicaEnCobrar.setEtiqueta(etiqueta);
		}
		
		return this.aplicaEnCobrar;
	}
	
	public FiltroDTO getAplicaEnPagar(String etiqueta)
	{
		if(this.aplicaEnPagar==null)
		{
			this.aplicaEnPagar=new FiltroDTO();
			this.aplicaEnPagar.setEtiqueta(etiqueta);
		}
		
		return this.aplicaEnPagar;
	}
	
	public FiltroDTO getAplicaEnImportar(String etiqueta)
	{
		if(this.aplicaEnImportar==null)
		{
			this.aplicaEnImportar=new FiltroDTO();
			this.aplicaEnImportar.setEtiqueta(etiqueta);
		}
		
		return this.aplicaEnImportar;
	}
	
	//////////	Consulta	//////////
	
	public FiltroDTO getAlicuotaInicializado()
	{
		// Inicializado getters give a null field a filter with a fixed label and return it. They
		// never set the required flag, and an existing filter keeps whatever label it already had.
		if(this.alicuota==null)
		{
			this.alicuota=new FiltroDTO();
			this.alicuota.setEtiqueta("Alicuota");
		}
		
		return this.alicuota;
	}
	
	/**
	 * Plain getters return the field as it is, which is null only after the matching setter stored
	 * null.
	 */
	public FiltroDTO getAlicuota()
	{
		return this.alicuota;
	}
	
	/**
	 * Used by the codigo prefill getter, so that a default can still be written after
	 * setCodigo(null).
	 */
	public FiltroDTO getCodigoInicializado()
	{
		if(this.codigo==null)
		{
			this.codigo=new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		
		return this.codigo;
	}
	
	public FiltroDTO getCodigo()
	{
		return this.codigo;
	}
	
	public FiltroDTO getNombreInicializado()
	{
		if(this.nombre==null)
		{
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		
		return this.nombre;
	}
	
	public FiltroDTO getNombre()
	{
		return this.nombre;
	}
	
	public FiltroDTO getDescripcionInicializado()
	{
		if(this.descripcion==null)
		{
			this.descripcion=new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		
		return this.descripcion;
	}
	
	public FiltroDTO getDescripcion()
	{
		return this.descripcion;
	}
	
	public FiltroDTO getDiscriminadoInicializado()
	{
		if(this.discriminado==null)
		{
			this.discriminado=new FiltroDTO();
			this.discriminado.setEtiqueta("Discriminado");
		}
		
		return this.discriminado;
	}
	
	public FiltroDTO getDiscriminado()
	{
		return this.discriminado;
	}
	
	public FiltroDTO getExentoInicializado()
	{
		if(this.exento==null)
		{
			this.exento=new FiltroDTO();
			this.exento.setEtiqueta("Exento");
		}
		
		return this.exento;
	}
	
	public FiltroDTO getExento()
	{
		return this.exento;
	}
	
	public FiltroDTO getOtrosInicializado()
	{
		if(this.otros==null)
		{
			this.otros=new FiltroDTO();
			this.otros.setEtiqueta("Otros");
		}
		
		return this.otros;
	}
	
	public FiltroDTO getOtros()
	{
		return this.otros;
	}
	
	public FiltroDTO getGravadoInicializado()
	{
		if(this.gravado==null)
		{
			this.gravado=new FiltroDTO();
			this.gravado.setEtiqueta("Gravado");
		}
		
		return this.gravado;
	}
	
	public FiltroDTO getGravado()
	{
		return this.gravado;
	}
	
	public FiltroDTO getNoGravadoInicializado()
	{
		if(this.noGravado==null)
		{
			this.noGravado=new FiltroDTO();
			this.noGravado.setEtiqueta("No Gravado");
		}
		
		return this.noGravado;
	}
	
	public FiltroDTO getNoGravado()
	{
		return this.noGravado;
	}
	
	public FiltroDTO getEsImpuestoNacionalInicializado()
	{
		if(this.esImpuestoNacional==null)
		{
			this.esImpuestoNacional=new FiltroDTO();
			this.esImpuestoNacional.setEtiqueta("Es Impuesto Nacional");
		}
		
		return this.esImpuestoNacional;
	}
	
	public FiltroDTO getEsImpuestoNacional()
	{
		return this.esImpuestoNacional;
	}
	
	public FiltroDTO getEsImpuestoProvincialInicializado()
	{
		if(this.esImpuestoProvincial==null)
		{
			this.esImpuestoProvincial=new FiltroDTO();
			this.esImpuestoProvincial.setEtiqueta("Es Impuesto Provincial");
		}
		
		return this.esImpuestoProvincial;
	}
	
	public FiltroDTO getEsImpuestoProvincial()
	{
		return this.esImpuestoProvincial;
	}
	
	public FiltroDTO getEsImpuestoMunicipalInicializado()
	{
		if(this.esImpuestoMunicipal==null)
		{
			this.esImpuestoMunicipal=new FiltroDTO();
			this.esImpuestoMunicipal.setEtiqueta("Es Impuesto Municipal");
		}
		
		return this.esImpuestoMunicipal;
	}
	
	public FiltroDTO getEsImpuestoMunicipal()
	{
		return this.esImpuestoMunicipal;
	}
	
	public FiltroDTO getEsImpuestoInternoInicializado()
	{
		if(this.esImpuestoInterno==null)
		{
			this.esImpuestoInterno=new FiltroDTO();
			this.esImpuestoInterno.setEtiqueta("Es Impuesto Interno");
		}
		
		return this.esImpuestoInterno;
	}
	
	public FiltroDTO getEsImpuestoInterno()
	{
		return this.esImpuestoInterno;
	}
	
	public FiltroDTO getCodigoDeIdentificacionEstatalInicializado()
	{
		if(this.codigoDeIdentificacionEstatal==null)
		{
			this.codigoDeIdentificacionEstatal=new FiltroDTO();
			this.codigoDeIdentificacionEstatal.setEtiqueta("Codigo De Identificacion Estatal");
		}
		
		return this.codigoDeIdentificacionEstatal;
	}
	
	public FiltroDTO getCodigoDeIdentificacionEstatal()
	{
		return this.codigoDeIdentificacionEstatal;
	}
	
	public FiltroDTO getAplicaEnComprarInicializado()
	{
		if(this.aplicaEnComprar==null)
		{
			this.aplicaEnComprar=new FiltroDTO();
			this.aplicaEnComprar.setEtiqueta("Aplica En Comprar");
		}
		
		return this.aplicaEnComprar;
	}
	
	public FiltroDTO getAplicaEnComprar()
	{
		return this.aplicaEnComprar;
	}
	
	public FiltroDTO getAplicaEnCobrarInicializado()
	{
		if(this.aplicaEnCobrar==null)
		{
			this.aplicaEnCobrar=new FiltroDTO();
			this.aplicaEnCobrar.setEtiqueta("Aplica En Cobrar");
		}
		
		return this.aplicaEnCobrar;
	}
	
	public FiltroDTO getAplicaEnCobrar()
	{
		return this.aplicaEnCobrar;
	}
	
	public FiltroDTO getAplicaEnPagarInicializado()
	{
		if(this.aplicaEnPagar==null)
		{
			this.aplicaEnPagar=new FiltroDTO();
			this.aplicaEnPagar.setEtiqueta("Aplica En Pagar");
		}
		
		return this.aplicaEnPagar;
	}
	
	public FiltroDTO getAplicaEnPagar()
	{
		return this.aplicaEnPagar;
	}
	
	public FiltroDTO getAplicaEnImportarInicializado()
	{
		if(this.aplicaEnImportar==null)
		{
			this.aplicaEnImportar=new FiltroDTO();
			this.aplicaEnImportar.setEtiqueta("Aplica En Importar");
		}
		
		return this.aplicaEnImportar;
	}
	
	public FiltroDTO getAplicaEnImportar()
	{
		return this.aplicaEnImportar;
	}
	
	/////////////////	Set	/////////////////
	
	public void setAlicuota(FiltroDTO alicuota)
	{
		// Setters store the given filter as is, null included. generarTipoDeImpuesto skips a null
		// filter, the label and Inicializado getters recreate it, and the plain getter then
		// returns null.
		this.alicuota=alicuota;
	}
	
	public void setCodigo(FiltroDTO codigo)
	{
		this.codigo=codigo;
	}
	
	public void setNombre(FiltroDTO nombre)
	{
		this.nombre=nombre;
	}
	
	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion=descripcion;
	}
	
	public void setDiscriminado(FiltroDTO discriminado)
	{
		this.discriminado=discriminado;
	}
	
	public void setExento(FiltroDTO exento)
	{
		this.exento=exento;
	}
	
	public void setOtros(FiltroDTO otros)
	{
		this.otros=otros;
	}
	
	public void setGravado(FiltroDTO gravado)
	{
		this.gravado=gravado;
	}
	
	public void setNoGravado(FiltroDTO noGravado)
	{
		this.noGravado=noGravado;
	}
	
	public void setEsImpuestoNacional(FiltroDTO esImpuestoNacional)
	{
		this.esImpuestoNacional=esImpuestoNacional;
	}
	
	public void setEsImpuestoProvincial(FiltroDTO esImpuestoProvincial)
	{
		this.esImpuestoProvincial=esImpuestoProvincial;
	}
	
	public void setEsImpuestoMunicipal(FiltroDTO esImpuestoMunicipal)
	{
		this.esImpuestoMunicipal=esImpuestoMunicipal;
	}
	
	public void setEsImpuestoInterno(FiltroDTO esImpuestoInterno)
	{
		this.esImpuestoInterno=esImpuestoInterno;
	}
	
	public void setCodigoDeIdentificacionEstatal(FiltroDTO codigoDeIdentificacionEstatal)
	{
		this.codigoDeIdentificacionEstatal=codigoDeIdentificacionEstatal;
	}
	
	public void setAplicaEnComprar(FiltroDTO aplicaEnComprar)
	{
		this.aplicaEnComprar=aplicaEnComprar;
	}
	
	public void setAplicaEnCobrar(FiltroDTO aplicaEnCobrar)
	{
		this.aplicaEnCobrar=aplicaEnCobrar;
	}
	
	public void setAplicaEnPagar(FiltroDTO aplicaEnPagar)
	{
		this.aplicaEnPagar=aplicaEnPagar;
	}
	
	public void setAplicaEnImportar(FiltroDTO aplicaEnImportar)
	{
		// The last setter. Like the others, it keeps the caller's filter object itself, so later
		// changes made through either reference show up in both.
		this.aplicaEnImportar=aplicaEnImportar;
	}
	

}
