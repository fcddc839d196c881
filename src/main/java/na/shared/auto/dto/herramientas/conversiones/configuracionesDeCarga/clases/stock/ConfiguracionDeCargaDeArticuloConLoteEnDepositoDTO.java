/*
 * Extends the load configuration of an article in a depot with one nested lot configuration. Each
 * factory copies the parent's configuration of the same kind into a new instance and then decides
 * on lote; getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO maps a start mode to one of those
 * factories. copiarA shares the lote reference, copiarDe takes the source's lote only when it is
 * marked for inherited classes, and requiereCargaDeEntidad adds the lot's need to the parent's.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

// Clase Unidad De Negocio: ArticuloConLoteEnDeposito
public class ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO extends ConfiguracionDeCargaDeArticuloEnDepositoDTO {

	///////////////
	// Atributos //
	///////////////

	private ConfiguracionDeCargaDeLoteDTO lote = null;


	//////////////////
	// Constructora //
	//////////////////

	protected ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO() {
	}

	/////////////
	// Factory //
	/////////////

	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();

		// The parent's fields are filled first; only lote is handled here.
		ConfiguracionDeCargaDeArticuloEnDepositoDTO.generar(base).copiarA(resultado);

		// A null base throws NullPointerException on unboxing; with false, lote remains null.
		if (base) {
			resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();

		ConfiguracionDeCargaDeArticuloEnDepositoDTO.
				generarCargaCompletaSinCamposDeInformacionDelSistema().
																copiarA(resultado);

		resultado.lote =
				ConfiguracionDeCargaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the full-load and form factories set setCampoPorEntidad(true) on the nested lot.
		resultado.lote.setCampoPorEntidad(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();

		// Unlike the full and form factories, the minimal configuration leaves lote null.
		ConfiguracionDeCargaDeArticuloEnDepositoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();

		ConfiguracionDeCargaDeArticuloEnDepositoDTO.
								generarConfiguracionMinimaPorHerencia().
								copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();

		ConfiguracionDeCargaDeArticuloEnDepositoDTO.
								generarConfiguracionDelPanelDeResultado().
								copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();

		ConfiguracionDeCargaDeArticuloEnDepositoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		// The form configuration also requests the lot's own form configuration, flagged the same
		// way as in the full load.
		resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionDelFormulario();
		resultado.lote.setCampoPorEntidad(true);

		return resultado;
	}


	//////////////
	// Duplicar //
	//////////////

	@Override
	public ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO duplicar() {
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO();

		// The copy is shallow, so the original and the duplicate share one lote object.
		copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO destino) {
		super.copiarA(destino);

		// This assigns the reference, so changes made through either configuration show in both.
		destino.lote = this.lote;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Sources of another type update only the inherited fields.
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO)) return;
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO origen = (ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO) entidad;

		// getLote() on the source never returns null. When the lot is taken, the following call
		// changes the object that the source also holds.
		if (origen.getLote().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLote(origen.getLote());
			getLote().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO
					getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException; any constant not listed yields null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);

			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;

		// The field is tested before getLote so that the lazy creation does not run during a
		// read-only check.
		if (this.lote != null && getLote().requiereCargaDeEntidad())
			return true;

		return false;
	}

	////////////////
	// Gestionars //
	////////////////

	// Gestionars Entidades Asociadas

	public ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO cargarLote() {
		// Any earlier lot configuration is replaced by a full one from generar(true).
		setLote(ConfiguracionDeCargaDeLoteDTO.generar(true));
		return this;
	}

	
	/////////////////////
	// Requiere Es Seteados //
	/////////////////////

	// Requiere Atributos Asociaciones
	
	public boolean requiereLote() {
		// A null lote means no lot data was requested.
		if (this.lote == null)
			return false;
		
		return this.lote.requiereCargaDeEntidad();
	}

	
	/////////////
	// Gets/Is //
	/////////////	
	
	public ConfiguracionDeCargaDeLoteDTO getLote() {
		// This stores an empty generar(false) lot, so getLote never returns null; later checks
		// then see that configuration instead of null.
		if (this.lote == null)
			this.lote = ConfiguracionDeCargaDeLoteDTO.generar(false);

		return this.lote;
	}


	//////////////////
	// Sets/Booleanos //
	//////////////////

	public ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO setLote(ConfiguracionDeCargaDeLoteDTO lote) {
		this.lote = lote;
		return this;
	}

	
}
