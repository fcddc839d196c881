package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeProvinciaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO de la configuracion de clases para AgenteImpositivo.
 */
public class ConfiguracionDeCamposDeAgenteImpositivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO titulo = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO regimen = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private FiltroDTO porcentajeDeRetencion = null;
	private FiltroDTO porcentajeDeRetencionParaPorDefecoParaNoInscriptos = null;
	private FiltroDTO montoBaseExento = null;
	private FiltroDTO montoDeRetencionMinimo = null;
	private FiltroDTO claseDeEjecucionDeRegimen = null;
	private FiltroDTO usarMascaraDeNumeracionConAnio = null;
	private FiltroDTO utilizarClasificacionEstatal = null;
	private FiltroDTO utilizarPadronDeRiesgo = null;
	private FiltroDTO utilizarPadron = null;
	private FiltroDTO aprobarValoresNegativos = null;
	private FiltroDTO aprobarValoresNegativosParciales = null;
	private ConfiguracionDeCamposDeCondicionArancelariaDTO limitarPorCondicionesArancelarias = null;
	private FiltroDTO acumularMontosPorPeriodoContable = null;
	private ConfiguracionDeCamposDeProvinciaDTO limitarPorProvincias = null;

	/**
	 * Inicializa el objeto con una clave de busqueda.
	 * @param textoDeBusqueda
	 */
	public ConfiguracionDeCamposDeAgenteImpositivoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Inicializa el objeto.
	 */
	public ConfiguracionDeCamposDeAgenteImpositivoDTO() {
		// Every FiltroDTO field is created here, so getters that create on null only take effect
		// after a setter has stored null.
		this.inicializar();
	}

	/**
	 * Genera configuracion para un ID simple.
	 * @param id
	 * @return
	 */
	public static ConfiguracionDeCamposDeAgenteImpositivoDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that only fixes the simple ID. For example, an id of 42 yields an
		// ID filter whose value is a DatoEnteroLargo wrapping 42, and every other filter is left
		// empty.
		ConfiguracionDeCamposDeAgenteImpositivoDTO configuracion = new ConfiguracionDeCamposDeAgenteImpositivoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Instancia los atributos.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.titulo = new FiltroDTO();
		this.descripcion = new FiltroDTO();
		this.regimen = new FiltroDTO();
		this.porcentajeDeRetencion = new FiltroDTO();
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new FiltroDTO();
		this.montoBaseExento = new FiltroDTO();
		this.montoDeRetencionMinimo = new FiltroDTO();
		this.claseDeEjecucionDeRegimen = new FiltroDTO();
		this.usarMascaraDeNumeracionConAnio = new FiltroDTO();
		this.utilizarClasificacionEstatal = new FiltroDTO();
		this.utilizarPadronDeRiesgo = new FiltroDTO();
		this.utilizarPadron = new FiltroDTO();
		this.aprobarValoresNegativos = new FiltroDTO();
		this.aprobarValoresNegativosParciales = new FiltroDTO();
		this.acumularMontosPorPeriodoContable = new FiltroDTO();
	}

	/**
	 * Genera la entidad persistente con la configuracion de campos.
	 * @param original la instancia original.
	 * @return la instancia
	 */
	public AgenteImpositivoDTO generarAgenteImpositivo(AgenteImpositivoDTO original) {

		
		// This early exit must run before any per-field filter, because a whole entity picked in
		// the general filter takes priority over individual field values.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (AgenteImpositivoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (AgenteImpositivoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// With a general filter but no entity and no original, there is nothing to fill, so
			// null is returned instead of a blank entity.
			if (original == null) {
				return null;
			}
		}

		
		// A fresh instance is used only when no original is given. Otherwise the original is
		// reused, so its current values survive for every field whose filter has no value.
		AgenteImpositivoDTO e = new AgenteImpositivoDTO();
		if (original != null) {
			e = (AgenteImpositivoDTO) original;
		}
		
		// The inherited persistence data is filled first, so the field-by-field assignments below
		// can overwrite it where they share a field.
		generarEntidadPersistente(e);

		
		// Each simple field follows the same rule. It is written only when its filter exists and
		// holds a value. A missing filter or an empty one keeps whatever the target entity already
		// had, so clearing a field cannot be expressed through this method.
		if (this.titulo != null) {
			if (this.titulo.getValorComoDato() != null) {
				e.setTitulo(this.titulo.getValorComoDato().toString());
			}
		}
		
		if (this.descripcion != null) {
			if (this.descripcion.getValorComoDato() != null) {
				e.setDescripcion(this.descripcion.getValorComoDato().toString());
			}
		}
		
		if (this.regimen != null) {
			if (this.regimen.getValorComoDato() != null) {
				e.setRegimen(this.regimen.getValorComoDato().toString());
			}
		}
		
		// The nested configuration receives the original's current tax type when there is an
		// original, or null when there is none. This lets it keep or replace that nested value in
		// the same way this method treats its own fields.
		if (this.tipoDeImpuesto != null && original != null) {
			e.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(original.getTipoDeImpuesto()));
		}
		if (this.tipoDeImpuesto != null && original == null) {
			e.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(null));
		}
		
		if (this.porcentajeDeRetencion != null) {
			if (this.porcentajeDeRetencion.getValorComoDato() != null) {
				e.setPorcentajeDeRetencion(this.porcentajeDeRetencion.getValorComoDato().toDouble());
			}
		}
		
		if (this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos != null) {
			if (this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos.getValorComoDato() != null) {
				e.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos.getValorComoDato().toDouble());
			}
		}
		
		if (this.montoBaseExento != null) {
			if (this.montoBaseExento.getValorComoDato() != null) {
				e.setMontoBaseExento(this.montoBaseExento.getValorComoDato().toDouble());
			}
		}
		
		if (this.montoDeRetencionMinimo != null) {
			if (this.montoDeRetencionMinimo.getValorComoDato() != null) {
				e.setMontoDeRetencionMinimo(this.montoDeRetencionMinimo.getValorComoDato().toDouble());
			}
		}
		
		if (this.claseDeEjecucionDeRegimen != null) {
			if (this.claseDeEjecucionDeRegimen.getValorComoDato() != null) {
				e.setClaseDeEjecucionDeRegimen(this.claseDeEjecucionDeRegimen.getValorComoDato().toString());
			}
		}
		
		if (this.usarMascaraDeNumeracionConAnio != null) {
			if (this.usarMascaraDeNumeracionConAnio.getValorComoDato() != null) {
				e.setUsarMascaraDeNumeracionConAnio(this.usarMascaraDeNumeracionConAnio.getValorComoDato().toBoolean());
			}
		}
		
		if (this.utilizarClasificacionEstatal != null) {
			if (this.utilizarClasificacionEstatal.getValorComoDato() != null) {
				e.setUtilizarClasificacionEstatal(this.utilizarClasificacionEstatal.getValorComoDato().toBoolean());
			}
		}
		
		if (this.utilizarPadronDeRiesgo != null) {
			if (this.utilizarPadronDeRiesgo.getValorComoDato() != null) {
				e.setUtilizarPadronDeRiesgo(this.utilizarPadronDeRiesgo.getValorComoDato().toBoolean());
			}
		}
		
		if (this.utilizarPadron != null) {
			if (this.utilizarPadron.getValorComoDato() != null) {
				e.setUtilizarPadron(this.utilizarPadron.getValorComoDato().toBoolean());
			}
		}
		
		if (this.aprobarValoresNegativos != null) {
			if (this.aprobarValoresNegativos.getValorComoDato() != null) {
				e.setAprobarValoresNegativos(this.aprobarValoresNegativos.getValorComoDato().toBoolean());
			}
		}
		
		if (this.aprobarValoresNegativosParciales != null) {
			if (this.aprobarValoresNegativosParciales.getValorComoDato() != null) {
				e.setAprobarValoresNegativosParciales(this.aprobarValoresNegativosParciales.getValorComoDato().toBoolean());
			}
		}
		
		// When the configuration has data, the entity's list is cleared and then refilled with
		// exactly the configured items, in their configured order. Items the entity had before and
		// the configuration lacks are dropped.
		if (this.limitarPorCondicionesArancelarias != null) {
			if (e.getLimitarPorCondicionesArancelarias() != toArrayList(this.limitarPorCondicionesArancelarias.getGeneralInicializado().getDatos()) &&  this.limitarPorCondicionesArancelarias.getGeneralInicializado().getDatos() != null) {
				e.getLimitarPorCondicionesArancelariasInicializado().clear();
				for (CondicionArancelariaDTO instanciaDTO : this.<CondicionArancelariaDTO>toArrayList(this.limitarPorCondicionesArancelarias.getGeneralInicializado().getDatos())) {
					e.getLimitarPorCondicionesArancelarias().add(instanciaDTO);
				}
			}
		}
		
		if (this.acumularMontosPorPeriodoContable != null) {
			if (this.acumularMontosPorPeriodoContable.getValorComoDato() != null) {
				e.setAcumularMontosPorPeriodoContable(this.acumularMontosPorPeriodoContable.getValorComoDato().toBoolean());
			}
		}
		
		// Provinces are replaced with the same clear-and-refill rule as the tariff conditions
		// above.
		if (this.limitarPorProvincias != null) {
			if (e.getLimitarPorProvincias() != toArrayList(this.limitarPorProvincias.getGeneralInicializado().getDatos()) &&  this.limitarPorProvincias.getGeneralInicializado().getDatos() != null) {
				e.getLimitarPorProvinciasInicializado().clear();
				for (ProvinciaDTO instanciaDTO : this.<ProvinciaDTO>toArrayList(this.limitarPorProvincias.getGeneralInicializado().getDatos())) {
					e.getLimitarPorProvincias().add(instanciaDTO);
				}
			}
		}

		
		return e;
	}

	/**
	 * Genera la entidad persistente general con la configuracion de campos.
	 * @return la instancia
	 */
	public AgenteImpositivoDTO generarAgenteImpositivoGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (AgenteImpositivoDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getTitulo(AgenteImpositivoDTO actual) {
		if(actual != null) {
			if(actual.tieneTitulo()){
				getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			} else {
				getTituloInicializado().setValorPorDefecto("");
			}
		}
		return this.titulo;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getDescripcion(AgenteImpositivoDTO actual) {
		if(actual != null) {
			if(actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getRegimen(AgenteImpositivoDTO actual) {
		if(actual != null) {
			if(actual.tieneRegimen()){
				getRegimenInicializado().setValorPorDefecto(String.valueOf(actual.getRegimen()));
			} else {
				getRegimenInicializado().setValorPorDefecto("");
			}
		}
		return this.regimen;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getTipoDeImpuesto(AgenteImpositivoDTO actual) {
		if (actual != null && actual.getTipoDeImpuesto() != null) {
			getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", false).setValorPorDefecto(actual.getTipoDeImpuesto().toStringParaSuggestion());
		}
		return getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", false);
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getPorcentajeDeRetencion(AgenteImpositivoDTO actual) {
		if (actual != null) {
			getPorcentajeDeRetencionInicializado().setValorPorDefecto(String.valueOf(actual.getPorcentajeDeRetencion()));
		}
		return this.porcentajeDeRetencion;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(AgenteImpositivoDTO actual) {
		if (actual != null) {
			this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos()));
		}
		return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getMontoBaseExento(AgenteImpositivoDTO actual) {
		if (actual != null) {
			this.montoBaseExento.setValorPorDefecto(String.valueOf(actual.getMontoBaseExento()));
		}
		return this.montoBaseExento;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getMontoDeRetencionMinimo(AgenteImpositivoDTO actual) {
		if (actual != null) {
			this.montoDeRetencionMinimo.setValorPorDefecto(String.valueOf(actual.getMontoDeRetencionMinimo()));
		}
		return this.montoDeRetencionMinimo;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getClaseDeEjecucionDeRegimen(AgenteImpositivoDTO actual) {
		if(actual != null) {
			if(actual.tieneClaseDeEjecucionDeRegimen()){
				getClaseDeEjecucionDeRegimenInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeEjecucionDeRegimen()));
			} else {
				getClaseDeEjecucionDeRegimenInicializado().setValorPorDefecto("");
			}
		}
		return this.claseDeEjecucionDeRegimen;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getUsarMascaraDeNumeracionConAnio(AgenteImpositivoDTO actual) {
		if (actual != null && actual.tieneUsarMascaraDeNumeracionConAnio()){
			this.usarMascaraDeNumeracionConAnio.setValorPorDefecto(String.valueOf(actual.getUsarMascaraDeNumeracionConAnio()));
		}
		return this.usarMascaraDeNumeracionConAnio;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getUtilizarClasificacionEstatal(AgenteImpositivoDTO actual) {
		if (actual != null && actual.tieneUtilizarClasificacionEstatal()){
			this.utilizarClasificacionEstatal.setValorPorDefecto(String.valueOf(actual.getUtilizarClasificacionEstatal()));
		}
		return this.utilizarClasificacionEstatal;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getUtilizarPadronDeRiesgo(AgenteImpositivoDTO actual) {
		if (actual != null && actual.tieneUtilizarPadronDeRiesgo()){
			this.utilizarPadronDeRiesgo.setValorPorDefecto(String.valueOf(actual.getUtilizarPadronDeRiesgo()));
		}
		return this.utilizarPadronDeRiesgo;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getUtilizarPadron(AgenteImpositivoDTO actual) {
		if (actual != null && actual.tieneUtilizarPadron()){
			this.utilizarPadron.setValorPorDefecto(String.valueOf(actual.getUtilizarPadron()));
		}
		return this.utilizarPadron;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getAprobarValoresNegativos(AgenteImpositivoDTO actual) {
		if (actual != null && actual.tieneAprobarValoresNegativos()){
			this.aprobarValoresNegativos.setValorPorDefecto(String.valueOf(actual.getAprobarValoresNegativos()));
		}
		return this.aprobarValoresNegativos;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getAprobarValoresNegativosParciales(AgenteImpositivoDTO actual) {
		if (actual != null && actual.tieneAprobarValoresNegativosParciales()){
			this.aprobarValoresNegativosParciales.setValorPorDefecto(String.valueOf(actual.getAprobarValoresNegativosParciales()));
		}
		return this.aprobarValoresNegativosParciales;
	}

	/**
	 * Genera el objeto con el valor actual de la instancia.
	 * @param actual con la instancia actual
	 * @return el objeto generado.
	 */
	public FiltroDTO getAcumularMontosPorPeriodoContable(AgenteImpositivoDTO actual) {
		if (actual != null && actual.tieneAcumularMontosPorPeriodoContable()){
			this.acumularMontosPorPeriodoContable.setValorPorDefecto(String.valueOf(actual.getAcumularMontosPorPeriodoContable()));
		}
		return this.acumularMontosPorPeriodoContable;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getTitulo(String etiqueta) {
		if (this.titulo == null) {
			titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		}
		return this.titulo;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getRegimen(String etiqueta) {
		if (this.regimen == null) {
			regimen = new FiltroDTO();
			this.regimen.setEtiqueta(etiqueta);
		}
		return this.regimen;
	}

	/**
	 * Devuelve el objeto, creandolo como requerido con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getPorcentajeDeRetencion(String etiqueta) {
		if (this.porcentajeDeRetencion == null) {
			porcentajeDeRetencion = new FiltroDTO();
			this.porcentajeDeRetencion.setEtiqueta(etiqueta);
			this.porcentajeDeRetencion.setRequerido(true);
		}
		return this.porcentajeDeRetencion;
	}

	/**
	 * Devuelve el objeto, creandolo como requerido con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(String etiqueta) {
		if (this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos == null) {
			porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new FiltroDTO();
			this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos.setEtiqueta(etiqueta);
			this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos.setRequerido(true);
		}
		return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

	/**
	 * Devuelve el objeto, creandolo como requerido con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getMontoBaseExento(String etiqueta) {
		if (this.montoBaseExento == null) {
			montoBaseExento = new FiltroDTO();
			this.montoBaseExento.setEtiqueta(etiqueta);
			this.montoBaseExento.setRequerido(true);
		}
		return this.montoBaseExento;
	}

	/**
	 * Devuelve el objeto, creandolo como requerido con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getMontoDeRetencionMinimo(String etiqueta) {
		if (this.montoDeRetencionMinimo == null) {
			montoDeRetencionMinimo = new FiltroDTO();
			this.montoDeRetencionMinimo.setEtiqueta(etiqueta);
			this.montoDeRetencionMinimo.setRequerido(true);
		}
		return this.montoDeRetencionMinimo;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getClaseDeEjecucionDeRegimen(String etiqueta) {
		if (this.claseDeEjecucionDeRegimen == null) {
			claseDeEjecucionDeRegimen = new FiltroDTO();
			this.claseDeEjecucionDeRegimen.setEtiqueta(etiqueta);
		}
		return this.claseDeEjecucionDeRegimen;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getUsarMascaraDeNumeracionConAnio(String etiqueta) {
		if (this.usarMascaraDeNumeracionConAnio == null) {
			usarMascaraDeNumeracionConAnio = new FiltroDTO();
			this.usarMascaraDeNumeracionConAnio.setEtiqueta(etiqueta);
		}
		return this.usarMascaraDeNumeracionConAnio;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getUtilizarClasificacionEstatal(String etiqueta) {
		if (this.utilizarClasificacionEstatal == null) {
			utilizarClasificacionEstatal = new FiltroDTO();
			this.utilizarClasificacionEstatal.setEtiqueta(etiqueta);
		}
		return this.utilizarClasificacionEstatal;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getUtilizarPadronDeRiesgo(String etiqueta) {
		if (this.utilizarPadronDeRiesgo == null) {
			utilizarPadronDeRiesgo = new FiltroDTO();
			this.utilizarPadronDeRiesgo.setEtiqueta(etiqueta);
		}
		return this.utilizarPadronDeRiesgo;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getUtilizarPadron(String etiqueta) {
		if (this.utilizarPadron == null) {
			utilizarPadron = new FiltroDTO();
			this.utilizarPadron.setEtiqueta(etiqueta);
		}
		return this.utilizarPadron;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getAprobarValoresNegativos(String etiqueta) {
		if (this.aprobarValoresNegativos == null) {
			aprobarValoresNegativos = new FiltroDTO();
			this.aprobarValoresNegativos.setEtiqueta(etiqueta);
		}
		return this.aprobarValoresNegativos;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getAprobarValoresNegativosParciales(String etiqueta) {
		if (this.aprobarValoresNegativosParciales == null) {
			aprobarValoresNegativosParciales = new FiltroDTO();
			this.aprobarValoresNegativosParciales.setEtiqueta(etiqueta);
		}
		return this.aprobarValoresNegativosParciales;
	}

	/**
	 * Devuelve el objeto, creandolo con la etiqueta indicada si no existe.
	 * @param etiqueta la etiqueta del campo
	 * @return el objeto.
	 */
	public FiltroDTO getAcumularMontosPorPeriodoContable(String etiqueta) {
		if (this.acumularMontosPorPeriodoContable == null) {
			acumularMontosPorPeriodoContable = new FiltroDTO();
			this.acumularMontosPorPeriodoContable.setEtiqueta(etiqueta);
		}
		return this.acumularMontosPorPeriodoContable;
	}

    /**
     * Creates the filter with a fixed default label when it is null. This is the form used
     * internally when a default value is about to be written.
     */
    public FiltroDTO getTituloInicializado() {
		if (this.titulo == null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}

    public FiltroDTO getTitulo() {
		return titulo;
	}

    public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

    public FiltroDTO getDescripcion() {
		return descripcion;
	}

    public FiltroDTO getRegimenInicializado() {
		if (this.regimen == null) {
			regimen = new FiltroDTO();
			regimen.setEtiqueta("Regimen");
		}
		return regimen;
	}

    public FiltroDTO getRegimen() {
		return regimen;
	}

    /**
     * The nested configuration is created on first use. After that, generarAgenteImpositivo starts
     * delegating the tax type to it.
     */
    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
        }
        return this.tipoDeImpuesto;
    }

    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

    public FiltroDTO getPorcentajeDeRetencionInicializado() {
		if (this.porcentajeDeRetencion == null) {
			porcentajeDeRetencion = new FiltroDTO();
			porcentajeDeRetencion.setEtiqueta("Porcentaje De Retencion");
		}
		return porcentajeDeRetencion;
	}

    public FiltroDTO getPorcentajeDeRetencion() {
		return porcentajeDeRetencion;
	}

    public FiltroDTO getPorcentajeDeRetencionParaPorDefecoParaNoInscriptosInicializado() {
		if (this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos == null) {
			porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new FiltroDTO();
			porcentajeDeRetencionParaPorDefecoParaNoInscriptos.setEtiqueta("Porcentaje De Retencion Para Por Defeco Para No Inscriptos");
		}
		return porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

    public FiltroDTO getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
		return porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

    public FiltroDTO getMontoBaseExentoInicializado() {
		if (this.montoBaseExento == null) {
			montoBaseExento = new FiltroDTO();
			montoBaseExento.setEtiqueta("Monto Base Exento");
		}
		return montoBaseExento;
	}

    public FiltroDTO getMontoBaseExento() {
		return montoBaseExento;
	}

    public FiltroDTO getMontoDeRetencionMinimoInicializado() {
		if (this.montoDeRetencionMinimo == null) {
			montoDeRetencionMinimo = new FiltroDTO();
			montoDeRetencionMinimo.setEtiqueta("Monto De Retencion Minimo");
		}
		return montoDeRetencionMinimo;
	}

    public FiltroDTO getMontoDeRetencionMinimo() {
		return montoDeRetencionMinimo;
	}

    public FiltroDTO getClaseDeEjecucionDeRegimenInicializado() {
		if (this.claseDeEjecucionDeRegimen == null) {
			claseDeEjecucionDeRegimen = new FiltroDTO();
			claseDeEjecucionDeRegimen.setEtiqueta("Clase De Ejecucion De Regimen");
		}
		return claseDeEjecucionDeRegimen;
	}

    public FiltroDTO getClaseDeEjecucionDeRegimen() {
		return claseDeEjecucionDeRegimen;
	}

    public FiltroDTO getUsarMascaraDeNumeracionConAnioInicializado() {
		if (this.usarMascaraDeNumeracionConAnio == null) {
			usarMascaraDeNumeracionConAnio = new FiltroDTO();
			usarMascaraDeNumeracionConAnio.setEtiqueta("Usar Mascara De Numeracion Con Anio");
		}
		return usarMascaraDeNumeracionConAnio;
	}

    public FiltroDTO getUsarMascaraDeNumeracionConAnio() {
		return usarMascaraDeNumeracionConAnio;
	}

    public FiltroDTO getUtilizarClasificacionEstatalInicializado() {
		if (this.utilizarClasificacionEstatal == null) {
			utilizarClasificacionEstatal = new FiltroDTO();
			utilizarClasificacionEstatal.setEtiqueta("Utilizar Clasificacion Estatal");
		}
		return utilizarClasificacionEstatal;
	}

    public FiltroDTO getUtilizarClasificacionEstatal() {
		return utilizarClasificacionEstatal;
	}

    public FiltroDTO getUtilizarPadronDeRiesgoInicializado() {
		if (this.utilizarPadronDeRiesgo == null) {
			utilizarPadronDeRiesgo = new FiltroDTO();
			utilizarPadronDeRiesgo.setEtiqueta("Utilizar Padron De Riesgo");
		}
		return utilizarPadronDeRiesgo;
	}

    public FiltroDTO getUtilizarPadronDeRiesgo() {
		return utilizarPadronDeRiesgo;
	}

    public FiltroDTO getUtilizarPadronInicializado() {
		if (this.utilizarPadron == null) {
			utilizarPadron = new FiltroDTO();
			utilizarPadron.setEtiqueta("Utilizar Padron");
		}
		return utilizarPadron;
	}

    public FiltroDTO getUtilizarPadron() {
		return utilizarPadron;
	}

    public FiltroDTO getAprobarValoresNegativosInicializado() {
		if (this.aprobarValoresNegativos == null) {
			aprobarValoresNegativos = new FiltroDTO();
			aprobarValoresNegativos.setEtiqueta("Aprobar Valores Negativos");
		}
		return aprobarValoresNegativos;
	}

    public FiltroDTO getAprobarValoresNegativos() {
		return aprobarValoresNegativos;
	}

    public FiltroDTO getAprobarValoresNegativosParcialesInicializado() {
		if (this.aprobarValoresNegativosParciales == null) {
			aprobarValoresNegativosParciales = new FiltroDTO();
			aprobarValoresNegativosParciales.setEtiqueta("Aprobar Valores Negativos Parciales");
		}
		return aprobarValoresNegativosParciales;
	}

    public FiltroDTO getAprobarValoresNegativosParciales() {
		return aprobarValoresNegativosParciales;
	}

    /**
     * Calling this getter turns on the clear-and-refill of tariff conditions in
     * generarAgenteImpositivo once the configuration holds data.
     */
    public ConfiguracionDeCamposDeCondicionArancelariaDTO getLimitarPorCondicionesArancelariasInicializado() {
        if (this.limitarPorCondicionesArancelarias == null) {
            this.limitarPorCondicionesArancelarias = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
        }
        return this.limitarPorCondicionesArancelarias;
    }

    public ConfiguracionDeCamposDeCondicionArancelariaDTO getLimitarPorCondicionesArancelarias() {
		return limitarPorCondicionesArancelarias;
	}

    public FiltroDTO getAcumularMontosPorPeriodoContableInicializado() {
		if (this.acumularMontosPorPeriodoContable == null) {
			acumularMontosPorPeriodoContable = new FiltroDTO();
			acumularMontosPorPeriodoContable.setEtiqueta("Acumular Montos Por Periodo Contable");
		}
		return acumularMontosPorPeriodoContable;
	}

    public FiltroDTO getAcumularMontosPorPeriodoContable() {
		return acumularMontosPorPeriodoContable;
	}

    /**
     * Calling this getter turns on the clear-and-refill of provinces in generarAgenteImpositivo
     * once the configuration holds data.
     */
    public ConfiguracionDeCamposDeProvinciaDTO getLimitarPorProvinciasInicializado() {
        if (this.limitarPorProvincias == null) {
            this.limitarPorProvincias = new ConfiguracionDeCamposDeProvinciaDTO();
        }
        return this.limitarPorProvincias;
    }

    public ConfiguracionDeCamposDeProvinciaDTO getLimitarPorProvincias() {
		return limitarPorProvincias;
	}

    /**
     * Storing null here makes generarAgenteImpositivo skip this field. It also lets the next
     * getter that takes a label, or the next Inicializado getter, recreate the filter.
     */
    public void setTitulo(FiltroDTO titulo) {
        this.titulo = titulo;
    }

    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

    public void setRegimen(FiltroDTO regimen) {
        this.regimen = regimen;
    }

    public void setTipoDeImpuesto(ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto) {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

    public void setPorcentajeDeRetencion(FiltroDTO porcentajeDeRetencion) {
        this.porcentajeDeRetencion = porcentajeDeRetencion;
    }

    public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(FiltroDTO porcentajeDeRetencionParaPorDefecoParaNoInscriptos) {
        this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
    }

    public void setMontoBaseExento(FiltroDTO montoBaseExento) {
        this.montoBaseExento = montoBaseExento;
    }

    public void setMontoDeRetencionMinimo(FiltroDTO montoDeRetencionMinimo) {
        this.montoDeRetencionMinimo = montoDeRetencionMinimo;
    }

    public void setClaseDeEjecucionDeRegimen(FiltroDTO claseDeEjecucionDeRegimen) {
        this.claseDeEjecucionDeRegimen = claseDeEjecucionDeRegimen;
    }

    public void setUsarMascaraDeNumeracionConAnio(FiltroDTO usarMascaraDeNumeracionConAnio) {
        this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
    }

    public void setUtilizarClasificacionEstatal(FiltroDTO utilizarClasificacionEstatal) {
        this.utilizarClasificacionEstatal = utilizarClasificacionEstatal;
    }

    public void setUtilizarPadronDeRiesgo(FiltroDTO utilizarPadronDeRiesgo) {
        this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
    }

    public void setUtilizarPadron(FiltroDTO utilizarPadron) {
        this.utilizarPadron = utilizarPadron;
    }

    public void setAprobarValoresNegativos(FiltroDTO aprobarValoresNegativos) {
        this.aprobarValoresNegativos = aprobarValoresNegativos;
    }

    public void setAprobarValoresNegativosParciales(FiltroDTO aprobarValoresNegativosParciales) {
        this.aprobarValoresNegativosParciales = aprobarValoresNegativosParciales;
    }

    public void setAcumularMontosPorPeriodoContable(FiltroDTO acumularMontosPorPeriodoContable) {
        this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
    }
}
