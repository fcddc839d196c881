/*
 * Describes which parts of a relation to load: a destination company, a crossing point, an amount
 * and a carrier company, plus two Boolean flags (observacion and bultos). Each static factory
 * builds an instance, copies in the parent persistent-entity settings through copiarA, then fills
 * the four nested configurations and the two flags.
 * getConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere methods read
 * this state, the getters create empty nested configurations when asked, and the cargar methods
 * and setters change it in place and return this for chaining. copiarDe merges another
 * configuration, taking each nested part only when the source marks it for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	////////////////////////////////////////////////////////////
	//// Campos del bean
	////////////////////////////////////////////////////////////

	private ConfiguracionDeCargaDeEmpresaDTO empresaDeDestino = null;

	private ConfiguracionDeCargaDePuntoDeTravesiaDTO puntoDeTravesia = null;

	/**
	 * requiereObservacion, requiereCargaDeEntidad and copiarDe callers unbox this flag, so a null
	 * passed to setObservacion makes those calls throw NullPointerException; bultos behaves the
	 * same way.
	 */
	private Boolean observacion = new Boolean(false);

	private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;

	private ConfiguracionDeCargaDeEmpresaDTO empresaTransportista = null;

	private Boolean bultos = new Boolean(false);

	////////////////////////////////////////////////////////////
	//// Metodos de la clase
	////////////////////////////////////////////////////////////

	protected ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO() {

		super();

	}

	// Generar segun el valor recibido si se deben cargar todos los campos en true o false
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generar(Boolean base) {

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();

		// The parent factory receives the same base, and its result is copied in before the own
		// fields are set, so the own fields come out the same whatever the parent produced.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// base must be non-null because every if here unboxes it. With false, all nested parts
		// stay null and both flags are false. With true, each nested part gets its own minimal
		// configuration and both flags become true.
		if (base) {

			resultado.empresaDeDestino = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();

		}

		if (base) {

			resultado.puntoDeTravesia = ConfiguracionDeCargaDePuntoDeTravesiaDTO.generarConfiguracionMinima();

		}

		resultado.observacion = new Boolean(base);

		if (base) {

			resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		}

		if (base) {

			resultado.empresaTransportista = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();

		}

		resultado.bultos = new Boolean(base);

		return resultado;

	}

	// Generar para una carga completa de la relacion referenciada, pero sin contemplar los campos de informacion del sistema
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Each call creates new nested configurations of the full-load kind and sets both flags to
		// true, so two results never share nested objects.
		resultado.empresaDeDestino = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.puntoDeTravesia = ConfiguracionDeCargaDePuntoDeTravesiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.observacion = new Boolean(true);

		resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.empresaTransportista = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.bultos = new Boolean(true);

		return resultado;

	}

	// Generar la configuracion minima de la relacion referenciada
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();

		// Only the parent part is configured. The own fields keep their initial values (nested
		// parts null, both flags false), so requiereCargaDeEntidad on this result depends on the
		// parent alone.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;

	}

	// Generar la configuracion minima para heredar la relacion referenciada
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();

		// As in generarConfiguracionMinima, only the parent settings differ here; the own fields
		// stay at their defaults.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;

	}

	// Generar la configuracion del panel de resultado de la relacion referenciada
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();

		// Only the parent settings come from the result-panel configuration; this relation adds no
		// nested parts or flags.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;

	}

	// Generar la configuracion del formulario de la relacion referenciada
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();

		// Only the parent settings come from the form configuration; the own fields stay null or
		// false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;

	}

	@Override
	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO duplicar() {

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();

		// copiarA assigns references, so the duplicate shares its nested configurations with this
		// instance, and a change made through either one is seen by both. The Boolean flags cannot
		// be changed in place, so sharing them has no such effect.
		this.copiarA(resultado);

		return resultado;

	}

	// Copiar los valores de la configuracion de carga actual a la configuracionDeCarga recibida como parametro
	public void copiarA(ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO destino) {

		// The parent part is copied first, then each field reference is assigned as is, with no
		// nested copy made.
		super.copiarA(destino);

		destino.empresaDeDestino = this.empresaDeDestino;

		destino.puntoDeTravesia = this.puntoDeTravesia;

		destino.observacion = this.observacion;

		destino.monto = this.monto;

		destino.empresaTransportista = this.empresaTransportista;

		destino.bultos = this.bultos;

	}

	// Copiar la configuracion de carga recibida; las relaciones marcadas para clases heredadas se toman aplicando la herencia
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// A source of any other configuration type adds only its parent part, which super.copiarDe
		// has already taken.
		if (!(entidad instanceof ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO)) {

			return;

		}

		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO origen = (ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO) entidad;

		// When the source field is null, origen's getter creates and stores an empty configuration
		// there, so this call can change origen. The nested object is then shared rather than
		// copied, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on that shared
		// object, so origen sees the change as well. The same pattern repeats for the crossing
		// point, the amount and the carrier.
		if (origen.getEmpresaDeDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setEmpresaDeDestino(origen.getEmpresaDeDestino());

			getEmpresaDeDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}

		if (origen.getPuntoDeTravesia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setPuntoDeTravesia(origen.getPuntoDeTravesia());

			getPuntoDeTravesia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}

		// The flags are copied without any inheritance check, unlike the nested parts.
		setObservacion(origen.getObservacion());

		if (origen.getMonto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setMonto(origen.getMonto());

			getMonto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}

		if (origen.getEmpresaTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setEmpresaTransportista(origen.getEmpresaTransportista());

			getEmpresaTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}

		setBultos(origen.getBultos());

	}

	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)	{

		// Switching on a null mode throws NullPointerException, and a mode that no case lists
		// falls through to return null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)	{

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
			
				// An empty configuration leaves every nested part null with both flags false. The
				// full one below gives minimal nested parts and true flags.
				return ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(true);

		}

		return null;

	}

	@Override
	public boolean requiereCargaDeEntidad() {

		// The checks stop at the first part that needs loading, in this order: parent, destination
		// company, crossing point, observacion, amount, carrier, bultos. Each nested field is
		// null-tested before its getter is called, so this check never triggers lazy creation.
		// Example: for generar(true) the result is true at the observacion step at the latest,
		// since that flag is set; for generar(false) only the parent decides.
		if (super.requiereCargaDeEntidad()) {

			return true;

		}

		if (this.empresaDeDestino != null) {

			if (this.getEmpresaDeDestino().requiereCargaDeEntidad()) {

				return true;

			}

		}

		if (this.puntoDeTravesia != null) {

			if (this.getPuntoDeTravesia().requiereCargaDeEntidad()) {

				return true;

			}

		}

		// This unboxes observacion, and the check at the bultos step unboxes bultos the same way.
		if (this.getObservacion()) {

			return true;

		}

		if (this.monto != null) {

			if (this.getMonto().requiereCargaDeEntidad()) {

				return true;

			}

		}

		if (this.empresaTransportista != null) {

			if (this.getEmpresaTransportista().requiereCargaDeEntidad()) {

				return true;

			}

		}

		if (this.getBultos()) {

			return true;

		}

		return false;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO cargarEmpresaDeDestino() {

		// Any configuration set before for the destination company is replaced by a fresh
		// generar(true) one. The other cargar methods do the same for their own part.
		this.setEmpresaDeDestino(ConfiguracionDeCargaDeEmpresaDTO.generar(true));

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO cargarPuntoDeTravesia() {

		this.setPuntoDeTravesia(ConfiguracionDeCargaDePuntoDeTravesiaDTO.generar(true));

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO cargarObservacion() {

		// Autoboxing stores Boolean.TRUE here, so the flag is never null after this call.
		this.setObservacion(true);

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO cargarMonto() {

		this.setMonto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO cargarEmpresaTransportista() {

		this.setEmpresaTransportista(ConfiguracionDeCargaDeEmpresaDTO.generar(true));

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO cargarBultos() {

		this.setBultos(true);

		return this;

	}

	////////////////////////////////////////////////////////////
	//// Metodos getter
	////////////////////////////////////////////////////////////

	public boolean requiereEmpresaDeDestino () {

		// Unlike getEmpresaDeDestino, a null field yields false here and nothing is created, so
		// calling this leaves the object unchanged.
		if (this.empresaDeDestino == null) {

			return false;

		}

		return this.empresaDeDestino.requiereCargaDeEntidad();

	}

	public boolean requierePuntoDeTravesia () {

		if (this.puntoDeTravesia == null) {

			return false;

		}

		return this.puntoDeTravesia.requiereCargaDeEntidad();

	}

	public boolean requiereObservacion () {

		// The Boolean is unboxed on return, so a null flag throws here instead of reading as
		// false.
		return this.observacion;

	}

	public boolean requiereMonto () {

		if (this.monto == null) {

			return false;

		}

		return this.monto.requiereCargaDeEntidad();

	}

	public boolean requiereEmpresaTransportista () {

		if (this.empresaTransportista == null) {

			return false;

		}

		return this.empresaTransportista.requiereCargaDeEntidad();

	}

	public boolean requiereBultos () {

		return this.bultos;

	}


	public ConfiguracionDeCargaDeEmpresaDTO getEmpresaDeDestino() {

		// When the field is null, an empty configuration from generar(false) is stored and
		// returned. This getter therefore never returns null but can change the object's state.
		// copiarDe depends on the non-null result when it reads the source's nested parts.
		if (empresaDeDestino==null) {

			this.empresaDeDestino=ConfiguracionDeCargaDeEmpresaDTO.generar(false);

		}

		return empresaDeDestino;

	}

	public ConfiguracionDeCargaDePuntoDeTravesiaDTO getPuntoDeTravesia() {

		if (puntoDeTravesia==null) {

			this.puntoDeTravesia=ConfiguracionDeCargaDePuntoDeTravesiaDTO.generar(false);

		}

		return puntoDeTravesia;

	}

	public Boolean getObservacion() {

		return observacion;

	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {

		if (monto==null) {

			this.monto=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}

		return monto;

	}

	public ConfiguracionDeCargaDeEmpresaDTO getEmpresaTransportista() {

		if (empresaTransportista==null) {

			this.empresaTransportista=ConfiguracionDeCargaDeEmpresaDTO.generar(false);

		}

		return empresaTransportista;

	}

	public Boolean getBultos() {

		return bultos;

	}
	////////////////////////////////////////////////////////////
	//// Metodos setter
	////////////////////////////////////////////////////////////

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO setEmpresaDeDestino(ConfiguracionDeCargaDeEmpresaDTO empresaDeDestino) {

		// Accepts null, which marks the part as not requested again. The reference is stored as
		// given and not copied.
		this.empresaDeDestino = empresaDeDestino;

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO setPuntoDeTravesia(ConfiguracionDeCargaDePuntoDeTravesiaDTO puntoDeTravesia) {

		this.puntoDeTravesia = puntoDeTravesia;

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO setObservacion(Boolean observacion) {

		this.observacion = observacion;

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO setMonto(ConfiguracionDeCargaDeValorMonetarioDTO monto) {

		this.monto = monto;

		return this;

	}

	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO setEmpresaTransportista(ConfiguracionDeCargaDeEmpresaDTO empresaTransportista) {

		this.empresaTransportista = empresaTransportista;

		return this;

	}

	/**
	 * Returns this so that calls can be chained, as the cargar methods do by returning the result
	 * of their own setter call.
	 */
	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO setBultos(Boolean bultos) {

		this.bultos = bultos;

		return this;

	}

}
