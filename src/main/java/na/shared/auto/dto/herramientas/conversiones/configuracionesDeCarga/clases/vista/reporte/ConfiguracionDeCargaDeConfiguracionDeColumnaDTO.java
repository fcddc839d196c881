package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a report column. It adds eight boolean flags to the inherited
 * report-element flags, and each true flag marks a column property to be loaded.
 */
public class ConfiguracionDeCargaDeConfiguracionDeColumnaDTO extends ConfiguracionDeCargaDeElementoDeReporteDTO {
	/**
	 * Campo seleccionDeColumna.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean seleccionDeColumna = new Boolean(false);
	/**
	 * Campo nombreEnElResultSet.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean nombreEnElResultSet = new Boolean(false);
	/**
	 * Campo porDefecto.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean porDefecto = new Boolean(false);
	/**
	 * Campo funcionDePieDeColumna.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean funcionDePieDeColumna = new Boolean(false);
	/**
	 * Campo tipoDeOrdenamiento.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean tipoDeOrdenamiento = new Boolean(false);
	/**
	 * Campo formatoDeCelda.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean formatoDeCelda = new Boolean(false);
	/**
	 * Campo alineado.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean alineado = new Boolean(false);
	/**
	 * Campo ordenable.
	 * <br>Fabricas:
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionMinima()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelPanelDeResultado()} lo asigna con el valor false.
	 * <li>{@link ConfiguracionDeCargaDeConfiguracionDeColumnaDTO#generarConfiguracionDelFormulario()} lo asigna con el valor false.
	 */
	private Boolean ordenable = new Boolean(false);
	/**
	 * Constructor por defecto.
	 * 
	 * <p><b>Importante:</b> Se proporciona con fines de serializar/deserializar.
	 * <p>No se recomienda su uso en la aplicacion.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeColumnaDTO() {
	}
	/**
	 * Retorna un objeto creado por el constructor por defecto con valores por
	 * defecto (NULL).
	 * 
	 * @param base Valor (true) indicar que se ha creado la entidad como resultado de consulta de entidad en la
	 * 		base de datos y no de la creacion programatica de una nueva entidad.
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generar(final Boolean base) {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		// The parent factory fills in the inherited flags before the own flags are set, so the own
		// flags are not reset to defaults afterwards.
		ConfiguracionDeCargaDeElementoDeReporteDTO.generar(base).copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		resultado.seleccionDeColumna = new Boolean(base);
		// Every own flag takes the same value as base. For example, base true gives eight true
		// flags, and base false gives eight false flags. A null base throws a NullPointerException
		// when it is unboxed.
		resultado.nombreEnElResultSet = new Boolean(base);
		resultado.porDefecto = new Boolean(base);
		resultado.funcionDePieDeColumna = new Boolean(base);
		resultado.tipoDeOrdenamiento = new Boolean(base);
		resultado.formatoDeCelda = new Boolean(base);
		resultado.alineado = new Boolean(base);
		resultado.ordenable = new Boolean(base);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga completa con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		// Full load: the inherited flags come from the parent's full factory, and all eight own
		// flags are then set to true.
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		resultado.seleccionDeColumna = new Boolean(true);
		resultado.nombreEnElResultSet = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.funcionDePieDeColumna = new Boolean(true);
		resultado.tipoDeOrdenamiento = new Boolean(true);
		resultado.formatoDeCelda = new Boolean(true);
		resultado.alineado = new Boolean(true);
		resultado.ordenable = new Boolean(true);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga minima con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generarConfiguracionMinima() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		// None of the own flags are touched, so all eight keep their false defaults from the field
		// initializers.
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionMinima().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga minima por herencia con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generarConfiguracionMinimaPorHerencia() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		// Only the parent's inherited-minimal flags are copied in; all eight own flags stay false.
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga de panel de resultado con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generarConfiguracionDelPanelDeResultado() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		// Only the inherited panel-of-result flags apply; all eight own flags stay false.
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Retorna un objeto configurado para carga de formulario con valores por
	 * defecto (NULL).
	 * 
	 * @return El objeto devuelto por el constructor por defecto con valores por
	 * defecto (NULL).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO generarConfiguracionDelFormulario() {
		// Se agregan campos de la clases bases
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		// Only the inherited form flags apply; all eight own flags stay false.
		ConfiguracionDeCargaDeElementoDeReporteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Propios
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		// Bloque: Campos Derivados
		///////////////////////////////////////////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////
		return resultado;
	}
	/**
	 * Duplica el objeto con el mismo estado actual.
	 * 
	 * @return La copia del mismo objeto con el mismo estado actual.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO duplicar() {
		// Boolean values are immutable, so sharing them in the copy keeps the duplicate
		// independent of the original.
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeColumnaDTO();
		// This binds to this class's copiarA overload, so both inherited and own flags reach the
		// copy.
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * Copia los datos en el objeto Origen (this) a los del objeto Destino.
	 * 
	 * @param destino El objeto con el  estado a actualizar.
	 */
	public void copiarA(final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO destino) {
		// The inherited fields are copied before the eight own flags.
		super.copiarA(destino);
		// The values are assigned directly without null checks, so any null set through a setter
		// is carried over as it is.
		destino.seleccionDeColumna = this.seleccionDeColumna;
		destino.nombreEnElResultSet = this.nombreEnElResultSet;
		destino.porDefecto = this.porDefecto;
		destino.funcionDePieDeColumna = this.funcionDePieDeColumna;
		destino.tipoDeOrdenamiento = this.tipoDeOrdenamiento;
		destino.formatoDeCelda = this.formatoDeCelda;
		destino.alineado = this.alineado;
		destino.ordenable = this.ordenable;
	}
	/**
	 * Copia el estado del objeto recibido como parametro 
	 * en el estado del objeto actual (this). 
	 * Equivalente a clonar los campos del objeto recibido 
	 * en el objeto actual.
	 * 
	 * @param entidad Objeto entidad con el estado a copiar.
	 * 		Por regla conviene solo tener el estado del tipo
	 * 		de entidad que coincide con el tipo de la entidad actual (this).
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited flags are merged whatever the runtime type of the source is.
		super.copiarDe(entidad);
		// A source of another type leaves this object's eight column flags unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeColumnaDTO)){
			return;
		}
		final ConfiguracionDeCargaDeConfiguracionDeColumnaDTO origen = (ConfiguracionDeCargaDeConfiguracionDeColumnaDTO) entidad;
		// All eight flags are overwritten from the source, including false values, so this is a
		// replacement and not an OR-merge.
		this.setSeleccionDeColumna(origen.getSeleccionDeColumna());
		this.setNombreEnElResultSet(origen.getNombreEnElResultSet());
		this.setPorDefecto(origen.getPorDefecto());
		this.setFuncionDePieDeColumna(origen.getFuncionDePieDeColumna());
		this.setTipoDeOrdenamiento(origen.getTipoDeOrdenamiento());
		this.setFormatoDeCelda(origen.getFormatoDeCelda());
		this.setAlineado(origen.getAlineado());
		this.setOrdenable(origen.getOrdenable());
	}
	/**
	 * Retorna un objeto configurado por un modo de inicio de configuración de carga.
	 * 
	 * @return El objeto configurado por un modo de inicio de configuración de carga.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeColumnaDTO getConfiguracionDeCargaDeConfiguracionDeColumnaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws a NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarConfiguracionMinimaPorHerencia();
			// VACIA maps to generar(false), where every flag is false, and LLENA maps to
			// generar(true), where every flag is true.
			case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(true);
		} 
		// Reached only for an enum constant that none of the cases above handles.
		return null;
	}
	/**
	 * Retorna un valor que indica se necesita realizar la carga
	 * total o parcial del estado de alguna de las entidades.
	 * 
	 * @return el valor (true) si se necesita realizar la carga
	 * total o parcial del estado de la clase base 
	 * o en la del nivel (this). El valor (false) en caso
	 * contrario, es decir, se indica que no se necesita realizar la carga
	 * en ninguna jerarquia de herencia.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The check returns on the first true flag. The inherited flags are checked first, then
		// the own flags in order.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each getter's result is unboxed, so a flag set to null throws a NullPointerException
		// here instead of counting as false.
		if (this.getSeleccionDeColumna()) {
			return true;
		}
		if (this.getNombreEnElResultSet()) {
			return true;
		}
		if (this.getPorDefecto()) {
			return true;
		}
		if (this.getFuncionDePieDeColumna()) {
			return true;
		}
		if (this.getTipoDeOrdenamiento()) {
			return true;
		}
		if (this.getFormatoDeCelda()) {
			return true;
		}
		if (this.getAlineado()) {
			return true;
		}
		if (this.getOrdenable()) {
			return true;
		}
		return false;
	}
	/**
	 * Cargar el campo seleccionDeColumna (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo seleccionDeColumna cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarSeleccionDeColumna() {
		// The fluent cargar methods only ever set their flag to true; to clear a flag, use the
		// setter.
		this.setSeleccionDeColumna(true);
		return this;
	}
	/**
	 * Cargar el campo nombreEnElResultSet (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo nombreEnElResultSet cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarNombreEnElResultSet() {
		this.setNombreEnElResultSet(true);
		return this;
	}
	/**
	 * Cargar el campo porDefecto (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo porDefecto cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarPorDefecto() {
		this.setPorDefecto(true);
		return this;
	}
	/**
	 * Cargar el campo funcionDePieDeColumna (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo funcionDePieDeColumna cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarFuncionDePieDeColumna() {
		this.setFuncionDePieDeColumna(true);
		return this;
	}
	/**
	 * Cargar el campo tipoDeOrdenamiento (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo tipoDeOrdenamiento cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarTipoDeOrdenamiento() {
		this.setTipoDeOrdenamiento(true);
		return this;
	}
	/**
	 * Cargar el campo formatoDeCelda (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo formatoDeCelda cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarFormatoDeCelda() {
		this.setFormatoDeCelda(true);
		return this;
	}
	/**
	 * Cargar el campo alineado (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo alineado cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarAlineado() {
		this.setAlineado(true);
		return this;
	}
	/**
	 * Cargar el campo ordenable (Fluent API).
	 * 
	 * @return La misma instancia (this) con el campo ordenable cargado.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO cargarOrdenable() {
		this.setOrdenable(true);
		return this;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo seleccionDeColumna.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereSeleccionDeColumna() {
		// A null flag throws a NullPointerException when it is unboxed to the primitive return
		// type.
		return this.seleccionDeColumna;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo nombreEnElResultSet.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereNombreEnElResultSet() {
		return this.nombreEnElResultSet;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo porDefecto.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requierePorDefecto() {
		return this.porDefecto;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo funcionDePieDeColumna.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereFuncionDePieDeColumna() {
		return this.funcionDePieDeColumna;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo tipoDeOrdenamiento.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereTipoDeOrdenamiento() {
		return this.tipoDeOrdenamiento;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo formatoDeCelda.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereFormatoDeCelda() {
		return this.formatoDeCelda;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo alineado.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereAlineado() {
		return this.alineado;
	}
	/**
	 * Retorna un valor que indica si se requiere cargar el campo ordenable.
	 * De ser asi, se envia un valor (Boolean) en <i>true</i>.
	 * 
	 * @return El valor (true) si la propiedad se debe cargar, (false) en caso contrario .
	 */
	public boolean requiereOrdenable() {
		return this.ordenable;
	}
	/**
	 * Retorna valor del campo seleccionDeColumna.
	 * 
	 * @return valor del campo seleccionDeColumna.
	 */
	public Boolean getSeleccionDeColumna() {
		return seleccionDeColumna;
	}
	/**
	 * Retorna valor del campo nombreEnElResultSet.
	 * 
	 * @return valor del campo nombreEnElResultSet.
	 */
	public Boolean getNombreEnElResultSet() {
		return nombreEnElResultSet;
	}
	/**
	 * Retorna valor del campo porDefecto.
	 * 
	 * @return valor del campo porDefecto.
	 */
	public Boolean getPorDefecto() {
		return porDefecto;
	}
	/**
	 * Retorna valor del campo funcionDePieDeColumna.
	 * 
	 * @return valor del campo funcionDePieDeColumna.
	 */
	public Boolean getFuncionDePieDeColumna() {
		return funcionDePieDeColumna;
	}
	/**
	 * Retorna valor del campo tipoDeOrdenamiento.
	 * 
	 * @return valor del campo tipoDeOrdenamiento.
	 */
	public Boolean getTipoDeOrdenamiento() {
		return tipoDeOrdenamiento;
	}
	/**
	 * Retorna valor del campo formatoDeCelda.
	 * 
	 * @return valor del campo formatoDeCelda.
	 */
	public Boolean getFormatoDeCelda() {
		return formatoDeCelda;
	}
	/**
	 * Retorna valor del campo alineado.
	 * 
	 * @return valor del campo alineado.
	 */
	public Boolean getAlineado() {
		return alineado;
	}
	/**
	 * Retorna valor del campo ordenable.
	 * 
	 * @return valor del campo ordenable.
	 */
	public Boolean getOrdenable() {
		return ordenable;
	}
	/**
	 * Especifica el valor del campo <code>seleccionDeColumna</code>.
	 * 
	 * @param seleccionDeColumna el valor del campo seleccionDeColumna
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setSeleccionDeColumna(final Boolean seleccionDeColumna) {
		// null is accepted here, but requiere* and requiereCargaDeEntidad later throw when they
		// read the flag.
		this.seleccionDeColumna = seleccionDeColumna;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>nombreEnElResultSet</code>.
	 * 
	 * @param nombreEnElResultSet el valor del campo nombreEnElResultSet
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setNombreEnElResultSet(final Boolean nombreEnElResultSet) {
		this.nombreEnElResultSet = nombreEnElResultSet;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>porDefecto</code>.
	 * 
	 * @param porDefecto el valor del campo porDefecto
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setPorDefecto(final Boolean porDefecto) {
		this.porDefecto = porDefecto;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>funcionDePieDeColumna</code>.
	 * 
	 * @param funcionDePieDeColumna el valor del campo funcionDePieDeColumna
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setFuncionDePieDeColumna(final Boolean funcionDePieDeColumna) {
		this.funcionDePieDeColumna = funcionDePieDeColumna;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>tipoDeOrdenamiento</code>.
	 * 
	 * @param tipoDeOrdenamiento el valor del campo tipoDeOrdenamiento
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setTipoDeOrdenamiento(final Boolean tipoDeOrdenamiento) {
		this.tipoDeOrdenamiento = tipoDeOrdenamiento;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>formatoDeCelda</code>.
	 * 
	 * @param formatoDeCelda el valor del campo formatoDeCelda
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setFormatoDeCelda(final Boolean formatoDeCelda) {
		this.formatoDeCelda = formatoDeCelda;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>alineado</code>.
	 * 
	 * @param alineado el valor del campo alineado
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setAlineado(final Boolean alineado) {
		this.alineado = alineado;
		return this;
	}
	/**
	 * Especifica el valor del campo <code>ordenable</code>.
	 * 
	 * @param ordenable el valor del campo ordenable
	 * @return el objeto actual (this).
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO setOrdenable(final Boolean ordenable) {
		this.ordenable = ordenable;
		return this;
	}
}
