/*
 * Maps four file-descriptor columns between FiltroDTO form filters and a DescriptorDeArchivoDTO:
 * file name, original name, path and identification code. The entity-taking getters seed each
 * filter's default value from an existing descriptor, and generarDescriptorDeArchivo writes filter
 * data back. The multimedia and physical-voucher configurations extend this class without adding
 * filters and call generarDescriptorDeArchivo with an object they already chose. inicializar runs
 * from both constructors and replaces the four filters with new empty ones.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDescriptorDeArchivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {	
	
	/**
	 * All four are non-null after construction; a setter is the only way one becomes null.
	 */
	private FiltroDTO nombreDelArchivo = null;
	private FiltroDTO nombreOriginalDelArchivo = null;
	private FiltroDTO rutaDelArchivo = null;
	private FiltroDTO codigoDeIdentificacion = null;

	
	public ConfiguracionDeCamposDeDescriptorDeArchivoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeDescriptorDeArchivoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Creates a base-typed configuration whose compound-ID filter holds DatoEnteroLargo(id). The
	 * subclasses declare their own factories returning their types.
	 */
	public static ConfiguracionDeCamposDeDescriptorDeArchivoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDescriptorDeArchivoDTO configuracionDeCampos = new ConfiguracionDeCamposDeDescriptorDeArchivoDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
		
	/**
	 * Parent setup first, then four new empty filters. A repeated run, as happens during subclass
	 * construction, discards whatever the earlier run created.
	 */
	protected void inicializar() {
		super.inicializar();
		
		nombreDelArchivo = new FiltroDTO();
		nombreOriginalDelArchivo = new FiltroDTO();
		rutaDelArchivo = new FiltroDTO();
		codigoDeIdentificacion = new FiltroDTO();

	}
	
	/**
	 * A general filter with a persistent-entity value returns that value untouched. With
	 * campoPorEntidad set, the method returns that getter's result without copying columns. A
	 * general filter with a null original returns null.
	 */
	public DescriptorDeArchivoDTO generarDescriptorDeArchivo(DescriptorDeArchivoDTO original) {
		if (tieneGeneral() == true) {
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (DescriptorDeArchivoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (DescriptorDeArchivoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (original == null) {
				return null;
			}
		}
		
		// A null original gets a new descriptor only when there is no general filter; otherwise
		// the original is filled in place.
		DescriptorDeArchivoDTO descriptorDeArchivo = new DescriptorDeArchivoDTO();
		if (original != null) {
			descriptorDeArchivo = original;
		}
				
		// Inherited fields are written first, then the four columns below.
		generarEntidadPersistente(descriptorDeArchivo);

		// A column changes only when its filter exists and holds data, stored through toString. If
		// the name filter is empty, an original name of "x.pdf" stays; data whose toString is
		// "y.pdf" replaces it.
		if (nombreDelArchivo != null) {
			if (nombreDelArchivo.getValorComoDato() != null) {
				descriptorDeArchivo.setNombreDelArchivo(nombreDelArchivo.getValorComoDato().toString());
			}
		}
		
		if (nombreOriginalDelArchivo != null) {
			if (nombreOriginalDelArchivo.getValorComoDato() != null) {
				descriptorDeArchivo.setNombreOriginalDelArchivo(nombreOriginalDelArchivo.getValorComoDato().toString());
			}
		}
		
		if (rutaDelArchivo != null) {
			if (rutaDelArchivo.getValorComoDato() != null) {
				descriptorDeArchivo.setRutaDelArchivo(rutaDelArchivo.getValorComoDato().toString());
			}
		}
		
		if (codigoDeIdentificacion != null) {
			if (codigoDeIdentificacion.getValorComoDato() != null) {
				descriptorDeArchivo.setCodigoDeIdentificacion(codigoDeIdentificacion.getValorComoDato().toString());
			}
		}

		return descriptorDeArchivo;
	}
	/**
	 * Unlike generarDescriptorDeArchivo, this skips tieneGeneral, so getGeneral() must be
	 * non-null. A null value returns null and any other value is cast to DescriptorDeArchivoDTO.
	 */
	public DescriptorDeArchivoDTO generarDescriptorDeArchivoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (DescriptorDeArchivoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Copies the descriptor's file name into the default value through the lazy getter. When
	 * tieneNombreDelArchivo is false, the default becomes the empty string. A null descriptor
	 * leaves the filter as it is and returns the field unchanged.
	 */
	public FiltroDTO getNombreDelArchivo(DescriptorDeArchivoDTO descriptorDeArchivo) {
		if (descriptorDeArchivo != null) {
			if (descriptorDeArchivo.tieneNombreDelArchivo() == true) {
				getNombreDelArchivoInicializado().setValorPorDefecto(String.valueOf(descriptorDeArchivo.getNombreDelArchivo()));
			} else {
				getNombreDelArchivoInicializado().setValorPorDefecto(""); 
			}
		}
		return nombreDelArchivo;
	}
	
	/**
	 * Same seeding for the original file name.
	 */
	public FiltroDTO getNombreOriginalDelArchivo(DescriptorDeArchivoDTO descriptorDeArchivo) {
		if (descriptorDeArchivo != null) {
			if (descriptorDeArchivo.tieneNombreOriginalDelArchivo() == true) {
				getNombreOriginalDelArchivoInicializado().setValorPorDefecto(String.valueOf(descriptorDeArchivo.getNombreOriginalDelArchivo()));
			} else {
				getNombreOriginalDelArchivoInicializado().setValorPorDefecto(""); 
			}
		}
		return nombreOriginalDelArchivo;
	}
	
	/**
	 * Same seeding for the path.
	 */
	public FiltroDTO getRutaDelArchivo(DescriptorDeArchivoDTO descriptorDeArchivo) {
		if (descriptorDeArchivo != null) {
			if (descriptorDeArchivo.tieneRutaDelArchivo() == true) {
				getRutaDelArchivoInicializado().setValorPorDefecto(String.valueOf(descriptorDeArchivo.getRutaDelArchivo()));
			} else {
				getRutaDelArchivoInicializado().setValorPorDefecto(""); 
			}
		}
		return rutaDelArchivo;
	}
	
	/**
	 * Same seeding for the identification code.
	 */
	public FiltroDTO getCodigoDeIdentificacion(DescriptorDeArchivoDTO descriptorDeArchivo) {
		if (descriptorDeArchivo != null) {
			if (descriptorDeArchivo.tieneCodigoDeIdentificacion() == true) {
				getCodigoDeIdentificacionInicializado().setValorPorDefecto(String.valueOf(descriptorDeArchivo.getCodigoDeIdentificacion()));
			} else {
				getCodigoDeIdentificacionInicializado().setValorPorDefecto(""); 
			}
		}
		return codigoDeIdentificacion;
	}
	
	/**
	 * The label and the required flag are set only when the filter is created here. A filter made
	 * by inicializar is returned as it is, without the required flag being set.
	 */
	public FiltroDTO getNombreDelArchivo(String etiqueta) {
		if (nombreDelArchivo == null) {
			nombreDelArchivo = new FiltroDTO();
			nombreDelArchivo.setEtiqueta(etiqueta);
			nombreDelArchivo.setRequerido(true);
		}
		return nombreDelArchivo;
	}
	
	/**
	 * The caller's label is used only if the filter is null.
	 */
	public FiltroDTO getNombreOriginalDelArchivo(String etiqueta) {
		if (nombreOriginalDelArchivo == null) {
			nombreOriginalDelArchivo = new FiltroDTO();
			nombreOriginalDelArchivo.setEtiqueta(etiqueta);
		}
		return nombreOriginalDelArchivo;
	}
	
	public FiltroDTO getRutaDelArchivo(String etiqueta) {
		if (rutaDelArchivo == null) {
			rutaDelArchivo = new FiltroDTO();
			rutaDelArchivo.setEtiqueta(etiqueta);
		}
		return rutaDelArchivo;
	}
	
	public FiltroDTO getCodigoDeIdentificacion(String etiqueta) {
		if (codigoDeIdentificacion == null) {
			codigoDeIdentificacion = new FiltroDTO();
			codigoDeIdentificacion.setEtiqueta(etiqueta);
		}
		return codigoDeIdentificacion;
	}

	/**
	 * Fixed-label lazy creation used by the seeding getter. It does not set the required flag that
	 * getNombreDelArchivo(String) sets.
	 */
	public FiltroDTO getNombreDelArchivoInicializado() {
		if (nombreDelArchivo == null) {
			nombreDelArchivo = new FiltroDTO();
			nombreDelArchivo.setEtiqueta("Nombre Del Archivo");
		}
		return nombreDelArchivo;
	}
	
	public FiltroDTO getNombreDelArchivo() {
		return nombreDelArchivo;
	}
	
	public FiltroDTO getNombreOriginalDelArchivoInicializado() {
		if (nombreOriginalDelArchivo == null) {
			nombreOriginalDelArchivo = new FiltroDTO();
			nombreOriginalDelArchivo.setEtiqueta("Nombre Original Del Archivo");
		}
		return nombreOriginalDelArchivo;
	}
	
	public FiltroDTO getNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo;
	}
	
	public FiltroDTO getRutaDelArchivoInicializado() {
		if (rutaDelArchivo == null) {
			rutaDelArchivo = new FiltroDTO();
			rutaDelArchivo.setEtiqueta("Ruta Del Archivo");
		}
		return rutaDelArchivo;
	}
	
	public FiltroDTO getRutaDelArchivo() {
		return rutaDelArchivo;
	}
	
	public FiltroDTO getCodigoDeIdentificacionInicializado() {
		if (codigoDeIdentificacion == null) {
			codigoDeIdentificacion = new FiltroDTO();
			codigoDeIdentificacion.setEtiqueta("Codigo De Identificacion");
		}
		return codigoDeIdentificacion;
	}
	
	public FiltroDTO getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}
	
	/**
	 * Accepts null; generarDescriptorDeArchivo then leaves that column untouched.
	 */
	public void setNombreDelArchivo(FiltroDTO nombreDelArchivo) {
		this.nombreDelArchivo = nombreDelArchivo;
	}
	
	public void setNombreOriginalDelArchivo(FiltroDTO nombreOriginalDelArchivo) {
		this.nombreOriginalDelArchivo = nombreOriginalDelArchivo;
	}
	
	public void setRutaDelArchivo(FiltroDTO rutaDelArchivo) {
		this.rutaDelArchivo = rutaDelArchivo;
	}
	
	public void setCodigoDeIdentificacion(FiltroDTO codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}
}
