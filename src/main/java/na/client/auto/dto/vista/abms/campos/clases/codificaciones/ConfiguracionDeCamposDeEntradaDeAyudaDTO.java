/*
 * Holds editing filters for a help entry and turns them into an EntradaDeAyudaDTO: a nested help
 * configuration for the parent entry, two dictionary-entry configurations for title and text, a
 * filter for codigoParticular, and the inherited general entry fields. inicializar creates only
 * the codigoParticular filter, so the three nested configurations stay null until an Inicializado
 * getter, a DTO-taking getter or a setter supplies them. generarEntradaDeAyuda reads only the
 * nested configurations that exist and delegates each to its own generar method, recursing through
 * parent configurations. Preparing the form through the getters therefore decides which parts get
 * written back.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaDeAyudaDTO extends ConfiguracionDeCamposDeEntradaGeneralDTO {
	/**
	 * Configuration of the parent help entry; being the same class, parent chains are built
	 * recursively, ending at the level whose field is null.
	 */
	private ConfiguracionDeCamposDeEntradaDeAyudaDTO entradaDeAyudaPadre = null;
	private ConfiguracionDeCamposDeEntradaDeDiccionarioDTO titulo = null;
	private ConfiguracionDeCamposDeEntradaDeDiccionarioDTO texto = null;
	private FiltroDTO codigoParticular = null;

	public ConfiguracionDeCamposDeEntradaDeAyudaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEntradaDeAyudaDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that only identifies a record, with the given id wrapped in
	 * DatoEnteroLargo as the value of the compound id's filter.
	 */
	public static ConfiguracionDeCamposDeEntradaDeAyudaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntradaDeAyudaDTO resultado;
		resultado = new ConfiguracionDeCamposDeEntradaDeAyudaDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return resultado;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// Only codigoParticular is recreated; the nested configurations are left as they were,
		// which is null on a fresh object.
		this.codigoParticular = new FiltroDTO();
	}

	public EntradaDeAyudaDTO generarEntradaDeAyuda(EntradaDeAyudaDTO entradaDeAyudaOriginal) {
		// An entity chosen in the general field is returned as is, and the getCampoPorEntidad
		// branch is reached only with that entity null, so it returns null. Without an original
		// there is nothing to combine general data with, so null is returned.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (EntradaDeAyudaDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (EntradaDeAyudaDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (entradaDeAyudaOriginal == null) {// No puse la entrada de ayuda original, no puedo poner informacion general. Devuelvo null
				return null;
			}
		}
		// An original is filled in place and returned; parts whose configuration is null keep
		// their existing values.
		EntradaDeAyudaDTO resultado = new EntradaDeAyudaDTO();
		if (entradaDeAyudaOriginal != null)
			resultado = entradaDeAyudaOriginal;
		// *********************************************Genero mi EntradaDeAyudaDTO DTO a partir de los datos ingresados*********************************************//
		this.generarEntradaGeneral(resultado);
		// Each nested part gets the matching part of the original, or null when there is no
		// original, so nested configurations build fresh entries. A nested generar returning null,
		// for example a title configuration using its general field with no entity and no original
		// title, sets that part to null.
		if (this.entradaDeAyudaPadre != null && entradaDeAyudaOriginal != null)
			resultado.setEntradaDeAyudaPadre(this.entradaDeAyudaPadre.generarEntradaDeAyuda(entradaDeAyudaOriginal.getEntradaDeAyudaPadre()));
		if (this.entradaDeAyudaPadre != null && entradaDeAyudaOriginal == null)
			resultado.setEntradaDeAyudaPadre(this.entradaDeAyudaPadre.generarEntradaDeAyuda(null));
		if (this.titulo != null && entradaDeAyudaOriginal != null)
			resultado.setTitulo(this.titulo.generarEntradaDeDiccionario(entradaDeAyudaOriginal.getTitulo()));
		if (this.titulo != null && entradaDeAyudaOriginal == null)
			resultado.setTitulo(this.titulo.generarEntradaDeDiccionario(null));
		if (this.texto != null && entradaDeAyudaOriginal != null)
			resultado.setTexto(this.texto.generarEntradaDeDiccionario(entradaDeAyudaOriginal.getTexto()));
		if (this.texto != null && entradaDeAyudaOriginal == null)
			resultado.setTexto(this.texto.generarEntradaDeDiccionario(null));
		// codigoParticular is only overwritten when its filter holds data, stored as that data's
		// toString.
		if (this.codigoParticular != null && this.codigoParticular.getValorComoDato() != null)
			resultado.setCodigoParticular(this.codigoParticular.getValorComoDato().toString());
		return resultado;
	}

	public EntradaDeAyudaDTO generarEntradaDeAyudaGeneral() {
		// *********************************************Genero mi EntradaDeAyudaDTO DTO a partir del campo General*********************************************//
		if (this.getGeneral().getValor() != null)
			return (EntradaDeAyudaDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * Calling this creates the parent configuration if missing, which makes later
	 * generarEntradaDeAyuda calls process the parent. The parent's toStringParaSuggestion becomes
	 * the default of that configuration's general filter. A record without a parent leaves any
	 * earlier default in place, unlike getCodigoParticular, which clears it.
	 */
	public FiltroDTO getEntradaDeAyudaPadre(EntradaDeAyudaDTO valorDTO) {
		if (valorDTO != null) {
			if (valorDTO.getEntradaDeAyudaPadre() != null)
				this.getEntradaDeAyudaPadreInicializado().getGeneralInicializado("Entrada De Ayuda Padre", false).setValorPorDefecto(valorDTO.getEntradaDeAyudaPadre().toStringParaSuggestion());
		}
		return this.getEntradaDeAyudaPadreInicializado().getGeneralInicializado("Entrada De Ayuda Padre", false);
	}

	/**
	 * Same scheme as the parent getter, applied to the title's dictionary configuration under the
	 * label "Titulo"; calling it also makes generation process the title.
	 */
	public FiltroDTO getTitulo(EntradaDeAyudaDTO valorDTO) {
		if (valorDTO != null) {
			if (valorDTO.getTitulo() != null)
				this.getTituloInicializado().getGeneralInicializado("Titulo", false).setValorPorDefecto(valorDTO.getTitulo().toStringParaSuggestion());
		}
		return this.getTituloInicializado().getGeneralInicializado("Titulo", false);
	}

	/**
	 * Same scheme for the text's dictionary configuration under the label "Texto".
	 */
	public FiltroDTO getTexto(EntradaDeAyudaDTO valorDTO) {
		if (valorDTO != null) {
			if (valorDTO.getTexto() != null)
				this.getTextoInicializado().getGeneralInicializado("Texto", false).setValorPorDefecto(valorDTO.getTexto().toStringParaSuggestion());
		}
		return this.getTextoInicializado().getGeneralInicializado("Texto", false);
	}

	/**
	 * Preloads codigoParticular from the record, or an empty string when it has none; a null DTO
	 * changes nothing.
	 */
	public FiltroDTO getCodigoParticular(EntradaDeAyudaDTO valorDTO) {
		if (valorDTO != null) {
			if (valorDTO.tieneCodigoParticular())
				this.getCodigoParticularInicializado().setValorPorDefecto(String.valueOf(valorDTO.getCodigoParticular()));
			else
				this.getCodigoParticularInicializado().setValorPorDefecto("");
		}
		return this.codigoParticular;
	}

	/**
	 * The label only applies when the filter is created here, which after inicializar takes
	 * setCodigoParticular(null).
	 */
	public FiltroDTO getCodigoParticular(String etiqueta) {
		if (this.codigoParticular == null) {
			this.codigoParticular = new FiltroDTO();
			this.codigoParticular.setEtiqueta(etiqueta);
		}
		return this.codigoParticular;
	}

	/**
	 * Lazily creates an empty nested configuration, which runs its own inicializar; the parent
	 * getter that takes a DTO relies on this.
	 */
	public ConfiguracionDeCamposDeEntradaDeAyudaDTO getEntradaDeAyudaPadreInicializado() {
		if (this.entradaDeAyudaPadre == null) {
			this.entradaDeAyudaPadre = new ConfiguracionDeCamposDeEntradaDeAyudaDTO();
		}
		return this.entradaDeAyudaPadre;
	}

	public ConfiguracionDeCamposDeEntradaDeAyudaDTO getEntradaDeAyudaPadre() {
		return this.entradaDeAyudaPadre;
	}

	public ConfiguracionDeCamposDeEntradaDeDiccionarioDTO getTituloInicializado() {
		if (this.titulo == null) {
			this.titulo = new ConfiguracionDeCamposDeEntradaDeDiccionarioDTO();
		}
		return this.titulo;
	}

	public ConfiguracionDeCamposDeEntradaDeDiccionarioDTO getTitulo() {
		return this.titulo;
	}

	public ConfiguracionDeCamposDeEntradaDeDiccionarioDTO getTextoInicializado() {
		if (this.texto == null) {
			this.texto = new ConfiguracionDeCamposDeEntradaDeDiccionarioDTO();
		}
		return this.texto;
	}

	public ConfiguracionDeCamposDeEntradaDeDiccionarioDTO getTexto() {
		return this.texto;
	}

	public FiltroDTO getCodigoParticularInicializado() {
		if (this.codigoParticular == null) {
			this.codigoParticular = new FiltroDTO();
			this.codigoParticular.setEtiqueta("Codigo Particular");
		}
		return this.codigoParticular;
	}

	public FiltroDTO getCodigoParticular() {
		return this.codigoParticular;
	}

	public void setEntradaDeAyudaPadre(ConfiguracionDeCamposDeEntradaDeAyudaDTO entradaDeAyudaPadre) {
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
	}

	public void setTitulo(ConfiguracionDeCamposDeEntradaDeDiccionarioDTO titulo) {
		this.titulo = titulo;
	}

	public void setTexto(ConfiguracionDeCamposDeEntradaDeDiccionarioDTO texto) {
		this.texto = texto;
	}

	public void setCodigoParticular(FiltroDTO codigoParticular) {
		this.codigoParticular = codigoParticular;
	}
}
