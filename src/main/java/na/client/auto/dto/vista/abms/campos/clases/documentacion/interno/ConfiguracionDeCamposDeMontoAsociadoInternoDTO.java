/*
 * Configures the fields of an amount attached to an internal document and builds a
 * MontoAsociadoInternoDTO from them. It extends the persistent-entity configuration directly, so
 * its generator first runs generarEntidadPersistente on the instance. It then sets the monetary
 * value and the linked internal document from two lazily created nested configurations. The
 * getters that take a DTO copy that DTO's current value and document into the matching filters as
 * suggestion defaults and return those filters.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMontoAsociadoInternoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	//------------------CAMPOS

	//los de tipo entidad valor
	private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario= null;

	//los de tipo entidad
	private ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno= null;

	//------------------CONSTRUCTORS

	public ConfiguracionDeCamposDeMontoAsociadoInternoDTO( String textoDeBusqueda ){

		super( textoDeBusqueda );
		// Called after super in both constructors. It adds nothing beyond the parent's
		// inicializar, since both nested configurations are created lazily.
		inicializar();

	}//fin constructor ConfiguracionDeCamposDeMontoAsociadoInternoDTO

	public ConfiguracionDeCamposDeMontoAsociadoInternoDTO(){

		super();
		inicializar();

	}//fin constructor ConfiguracionDeCamposDeMontoAsociadoInternoDTO

	public static ConfiguracionDeCamposDeMontoAsociadoInternoDTO generarConfiguracionDeCampoDeID( Long id ){

		ConfiguracionDeCamposDeMontoAsociadoInternoDTO configuracionDeCamposDeMontoAsociadoInterno= null;
		configuracionDeCamposDeMontoAsociadoInterno= new ConfiguracionDeCamposDeMontoAsociadoInternoDTO();
		configuracionDeCamposDeMontoAsociadoInterno.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracionDeCamposDeMontoAsociadoInterno.getIdCompuesto().setId( new FiltroDTO() );
		// Leaves everything but the id unset, so this configuration identifies a record by its
		// Long id alone, wrapped as DatoEnteroLargo.
		configuracionDeCamposDeMontoAsociadoInterno.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return configuracionDeCamposDeMontoAsociadoInterno;

	}//fin generarConfiguracionDeCampoDeID

	//------------------CONTROL

	protected void inicializar(){

		super.inicializar();

	}//fin inicializar

	//------------------GENERADORS

	public MontoAsociadoInternoDTO generarMontoAsociadoInterno( MontoAsociadoInternoDTO original ){

		// A persistent entity stored in the general filter is returned as is. When the entity flag
		// is set, the same null value is returned. With neither and no original, the result is
		// null. Otherwise, or when tieneGeneral() is false, a DTO is filled below.
		if( tieneGeneral() ){

			if( getGeneral().getValorComoEntidadPersistente() != null ){

				return ( MontoAsociadoInternoDTO ) getGeneral().getValorComoEntidadPersistente();

			} else if( getCampoPorEntidad() ){

				return ( MontoAsociadoInternoDTO ) getGeneral().getValorComoEntidadPersistente();

			} else if( original == null ){

				return null;

			}

		}

		// The fresh DTO is replaced by the original when one is given, so the caller's object is
		// changed in place and returned.
		MontoAsociadoInternoDTO instancia= new MontoAsociadoInternoDTO();
		if( original != null ){

			instancia= original;

		}

		//LLAMADA PADRE

		this.generarEntidadPersistente( instancia );

		//CAMPOS

		//tipo entidad valor, no String

		if( valorMonetario != null ){

			// The monetary value is regenerated whenever its configuration exists, ignoring what
			// the original held.
			instancia.setValorMonetario( valorMonetario.generarValorMonetarioGeneral() );

		}

		//tipo entidad, no String

		if( documentoInterno != null && original != null ){

			// The nested document configuration generates from the original's document, or from
			// null below, and its return value replaces the link. A null configuration keeps the
			// original's document.
			instancia.setDocumentoInterno( documentoInterno.generarDocumentoInterno( original.getDocumentoInterno() ) );

		}

		if( documentoInterno != null && original == null ){

			instancia.setDocumentoInterno( documentoInterno.generarDocumentoInterno( null ) );

		}

		return instancia;

	}//fin generarMontoAsociadoInterno

	public MontoAsociadoInternoDTO generarMontoAsociadoInternoGeneral(){

		if( getGeneral().getValor() != null ){

			return ( MontoAsociadoInternoDTO ) getGeneral().getValor();

		}else{

			return null;

		}

	}//fin generarMontoAsociadoInternoGeneral

	//------------------GETTERS

	// METODOS GETTER DE LAS ENTIDADES DTO SUGGESTION

	public FiltroDTO getValorMonetario( MontoAsociadoInternoDTO instanciaDTOAModificar ){

		if( instanciaDTOAModificar != null && instanciaDTOAModificar.getValorMonetario() != null ){

			// Only a DTO with a value sets the default. Otherwise the filter, fetched through
			// getGeneralInicializado with this label, keeps its earlier default and is still
			// returned.
			getValorMonetarioInicializado().getGeneralInicializado( "Valor Monetario", true ).setValorPorDefecto( instanciaDTOAModificar.getValorMonetario().toStringParaSuggestion() );

		}

		return getValorMonetarioInicializado().getGeneralInicializado( "Valor Monetario", true );

	}//fin getValorMonetario

	public FiltroDTO getDocumentoInterno( MontoAsociadoInternoDTO instanciaDTOAModificar ){

		if( instanciaDTOAModificar != null && instanciaDTOAModificar.getDocumentoInterno() != null ){

			getDocumentoInternoInicializado().getGeneralInicializado( "Documento Interno", true ).setValorPorDefecto( instanciaDTOAModificar.getDocumentoInterno().toStringParaSuggestion() );

		}

		return getDocumentoInternoInicializado().getGeneralInicializado( "Documento Interno", true );

	}//fin getDocumentoInterno

	//GETTERS DTO Y DTO SECUNDARIOS

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioInicializado(){

		if( valorMonetario == null ){

			valorMonetario= new ConfiguracionDeCamposDeValorMonetarioDTO();

		}

		return valorMonetario;

	}//fin getValorMonetarioInicializado

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetario(){

		return valorMonetario;

	}//fin getValorMonetario

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoInicializado(){

		if( documentoInterno == null ){

			// Creates a plain internal-document configuration, not any subclass, on first use.
			documentoInterno= new ConfiguracionDeCamposDeDocumentoInternoDTO();

		}

		return documentoInterno;

	}//fin getDocumentoInternoInicializado

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInterno(){

		return documentoInterno;

	}//fin getDocumentoInterno

	//------------------SETTERS

	public void setValorMonetario( ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario ){

		this.valorMonetario= valorMonetario;

	}//fin setValorMonetario

	public void setDocumentoInterno( ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno ){

		// Null here makes getDocumentoInternoInicializado create a new configuration on its next
		// call.
		this.documentoInterno= documentoInterno;

	}//fin setDocumentoInterno

}//fin class ConfiguracionDeCamposDeMontoAsociadoInternoDTO
