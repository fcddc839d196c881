package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/// Configuracion de carga de RemitoExtendido
public class ConfiguracionDeCargaDeRemitoExtendidoDTO extends ConfiguracionDeCargaDeRemitoDTO {

    /// Cantidad total de visitas
    private ConfiguracionDeCargaDeVisitaDTO visitas = null;

    /// estadoDeRemitoExtendido
    private ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido = null;

    /// Tipo de operacion realizada
    private ConfiguracionDeCargaDeTipoDeOperacionDTO tipoDeOperacion = null;

    /// Condicion de pago en este remito
    private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;

    /// Historial que afectan a este remito
    private ConfiguracionDeCargaDeHistorialDTO historial = null;

    /// Monto a ser reembolsado al cliente
    private ConfiguracionDeCargaDeValorMonetarioDTO montoDeReembolso = null;

    /// Valor declarado por el cliente
    private ConfiguracionDeCargaDeValorMonetarioDTO valorDeclarado = null;

    /// Valor que debe cobrarse al cliente
    private ConfiguracionDeCargaDeValorMonetarioDTO valorACobrar = null;

    /// Cantidad de bultos que requiere el remito.
    private Boolean cantidadDeBultos = false;

    /// Peso total del remito
    private Boolean peso = false;

    /// Volumen en M3 total del remito
    private Boolean volumenEnM3 = false;

    /**
     * Kept protected so that instances are built through the static factories or by subclasses.
     */
    protected ConfiguracionDeCargaDeRemitoExtendidoDTO() {
        // Nada que hacer
    }

    /// Metodo de generacion sencilla de una configuracion de carga
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO generar(
            final Boolean requiere
    ) {
        ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeRemitoExtendidoDTO();

        // The base part is built with the same requiere value and copied in first, so the base
        // fields and these fields agree on whether loading is required.
        ConfiguracionDeCargaDeRemitoDTO.generar(requiere).copiarA(resultado);

        // requiere is unboxed here and in the conditions below, so it must not be null. When it is
        // false, every sub-configuration stays null and is only created empty, on demand, by its
        // getter.
        if (requiere) {
            // Each field that is required gets the minimal configuration of its type, not that
            // type's generar(true).
            resultado.visitas = ConfiguracionDeCargaDeVisitaDTO.generarConfiguracionMinima();
        }

        if (requiere) {
            resultado.estadoDeRemitoExtendido = ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generarConfiguracionMinima();
        }

        if (requiere) {
            resultado.tipoDeOperacion = ConfiguracionDeCargaDeTipoDeOperacionDTO.generarConfiguracionMinima();
        }

        if (requiere) {
            resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
        }

        if (requiere) {
            resultado.historial = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
        }

        if (requiere) {
            resultado.montoDeReembolso = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        if (requiere) {
            resultado.valorDeclarado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        if (requiere) {
            resultado.valorACobrar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        // The plain flags take requiere directly. A true argument therefore asks for packages,
        // weight and volume as well.
        resultado.cantidadDeBultos = requiere;

        resultado.peso = requiere;

        resultado.volumenEnM3 = requiere;

        return resultado;
    }

    /// Metodo de generacion de una configuracion de carga por defecto, a partir del nivel de carga esperado.
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // The complete load is built by the shared utility for this type and its child
        // configurations, not by combining the factories in this class.
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRemitoExtendidoDTOEHijos(
                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /// Metodo de generacion de una configuracion de carga por defecto, a partir del nivel de carga esperado.
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeRemitoExtendidoDTO();

        // Only the base fields are set. Every field declared in this subtype stays null or false,
        // so nothing specific to the extended remito is requested.
        ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    /// Metodo de generacion de una configuracion de carga por defecto, a partir del nivel de carga esperado.
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeRemitoExtendidoDTO();

        // As with the minimal configuration, only the inherited part is filled and the fields of
        // this subtype keep their defaults.
        ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /// Metodo de generacion de una configuracion de carga por defecto, a partir del nivel de carga esperado.
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeRemitoExtendidoDTO();

        // Only the inherited part is taken from the base result-panel configuration. None of the
        // fields of this subtype are added.
        ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /// Metodo de generacion de una configuracion de carga por defecto, a partir del nivel de carga esperado.
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeRemitoExtendidoDTO();

        // After the base form configuration is applied, the operation type is the only field of
        // this subtype that the form adds.
        ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.tipoDeOperacion = ConfiguracionDeCargaDeTipoDeOperacionDTO.generarConfiguracionDelFormulario();

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeRemitoExtendidoDTO duplicar() {
        final ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeRemitoExtendidoDTO();

        // Because copiarA shares the sub-configurations, the duplicate is independent only at the
        // top level.
        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(final ConfiguracionDeCargaDeRemitoExtendidoDTO destino) {
        // The base class must copy its own fields first, so this method only has to fill in the
        // fields declared in this subtype.
        super.copiarA(destino);

        // This copies references: the destination and this object end up sharing the same
        // sub-configuration instances. Changing one of those instances through either object
        // affects both.
        destino.visitas = this.visitas;

        destino.estadoDeRemitoExtendido = this.estadoDeRemitoExtendido;

        destino.tipoDeOperacion = this.tipoDeOperacion;

        destino.condicionDePago = this.condicionDePago;

        destino.historial = this.historial;

        destino.montoDeReembolso = this.montoDeReembolso;

        destino.valorDeclarado = this.valorDeclarado;

        destino.valorACobrar = this.valorACobrar;

        destino.cantidadDeBultos = this.cantidadDeBultos;

        destino.peso = this.peso;

        destino.volumenEnM3 = this.volumenEnM3;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // The base-class fields are always copied first. A source that is not this subtype
        // contributes only those fields, and every field declared here keeps its current value.
        if (!(entidad instanceof ConfiguracionDeCargaDeRemitoExtendidoDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeRemitoExtendidoDTO origen = (ConfiguracionDeCargaDeRemitoExtendidoDTO) entidad;

        // Each getter on origen creates an empty sub-configuration when its field is null, so none
        // of these checks sees null. They do, however, assign fields on origen as a side effect.
        if (origen.getVisitas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The object from origen is shared, not copied. The call on the next line therefore
            // also changes the configuration still held by origen.
            this.setVisitas(origen.getVisitas());
            this.getVisitas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getEstadoDeRemitoExtendido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEstadoDeRemitoExtendido(origen.getEstadoDeRemitoExtendido());
            this.getEstadoDeRemitoExtendido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getTipoDeOperacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeOperacion(origen.getTipoDeOperacion());
            this.getTipoDeOperacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCondicionDePago(origen.getCondicionDePago());
            this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setHistorial(origen.getHistorial());
            this.getHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getMontoDeReembolso().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMontoDeReembolso(origen.getMontoDeReembolso());
            this.getMontoDeReembolso().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getValorDeclarado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorDeclarado(origen.getValorDeclarado());
            this.getValorDeclarado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getValorACobrar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorACobrar(origen.getValorACobrar());
            this.getValorACobrar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Unlike the sub-configurations above, the three flags are copied every time, with no
        // inheritance check. A source flag of false therefore clears a flag that was true here.
        this.setCantidadDeBultos(origen.getCantidadDeBultos());

        this.setPeso(origen.getPeso());

        this.setVolumenEnM3(origen.getVolumenEnM3());
    }

    /// Metodo de generacion una configuracion de carga por un tipo de configuracion pre-establecida
    public static ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTO(
            final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
        // Each preset mode maps to one factory method. An empty configuration is generar(false)
        // and a full one is generar(true). Any mode not listed here returns null, so callers must
        // be ready for a null result.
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
                // Reached only for a mode value not listed above.
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The base-class answer is checked first, so a remito that already needs loading returns
        // before any field here is inspected.
        if (super.requiereCargaDeEntidad()) return true;

        // The null checks come before the getters so that this query never creates empty
        // sub-configurations as a side effect.
        if (visitas != null) {
            if (this.getVisitas().requiereCargaDeEntidad()) return true;
        }

        if (estadoDeRemitoExtendido != null) {
            if (this.getEstadoDeRemitoExtendido().requiereCargaDeEntidad()) return true;
        }

        if (tipoDeOperacion != null) {
            if (this.getTipoDeOperacion().requiereCargaDeEntidad()) return true;
        }

        if (condicionDePago != null) {
            if (this.getCondicionDePago().requiereCargaDeEntidad()) return true;
        }

        if (historial != null) {
            if (this.getHistorial().requiereCargaDeEntidad()) return true;
        }

        if (montoDeReembolso != null) {
            if (this.getMontoDeReembolso().requiereCargaDeEntidad()) return true;
        }

        if (valorDeclarado != null) {
            if (this.getValorDeclarado().requiereCargaDeEntidad()) return true;
        }

        if (valorACobrar != null) {
            if (this.getValorACobrar().requiereCargaDeEntidad()) return true;
        }

        // The flags are unboxed here. Each one must be non-null, because the setters accept null
        // and a null flag would make this call throw.
        if(this.getCantidadDeBultos()) return true;

        if(this.getPeso()) return true;

        if(this.getVolumenEnM3()) return true;

        return false;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarVisitas() {
        // This replaces any existing visits configuration with a full one built by generar(true).
        // Returns this so the calls can be chained.
        this.setVisitas(ConfiguracionDeCargaDeVisitaDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarEstadoDeRemitoExtendido() {
        this.setEstadoDeRemitoExtendido(ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarTipoDeOperacion() {
        this.setTipoDeOperacion(ConfiguracionDeCargaDeTipoDeOperacionDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarCondicionDePago() {
        this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarHistorial() {
        this.setHistorial(ConfiguracionDeCargaDeHistorialDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarMontoDeReembolso() {
        this.setMontoDeReembolso(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarValorDeclarado() {
        this.setValorDeclarado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarValorACobrar() {
        this.setValorACobrar(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarCantidadDeBultos() {
        // Turning on the flag is enough for requiereCargaDeEntidad to report that loading is
        // needed. Returns this so the calls can be chained.
        this.setCantidadDeBultos(true);

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarPeso() {
        this.setPeso(true);

        return this;
    }

    /// Activacion de Variable
    public ConfiguracionDeCargaDeRemitoExtendidoDTO cargarVolumenEnM3() {
        this.setVolumenEnM3(true);

        return this;
    }

    /// Indica si la variable requiere carga
    public boolean requiereVisitas() {
        // A null field counts as not required. This check does not create the field, unlike the
        // getter.
        if (visitas == null) return false;

        return visitas.requiereCargaDeEntidad();
    }

    /// Indica si la variable requiere carga
    public boolean requiereEstadoDeRemitoExtendido() {
        if (estadoDeRemitoExtendido == null) return false;

        return estadoDeRemitoExtendido.requiereCargaDeEntidad();
    }

    /// Indica si la variable requiere carga
    public boolean requiereTipoDeOperacion() {
        if (tipoDeOperacion == null) return false;

        return tipoDeOperacion.requiereCargaDeEntidad();
    }

    /// Indica si la variable requiere carga
    public boolean requiereCondicionDePago() {
        if (condicionDePago == null) return false;

        return condicionDePago.requiereCargaDeEntidad();
    }

    /// Indica si la variable requiere carga
    public boolean requiereHistorial() {
        if (historial == null) return false;

        return historial.requiereCargaDeEntidad();
    }

    /// Indica si la variable requiere carga
    public boolean requiereMontoDeReembolso() {
        if (montoDeReembolso == null) return false;

        return montoDeReembolso.requiereCargaDeEntidad();
    }

    /// Indica si la variable requiere carga
    public boolean requiereValorDeclarado() {
        if (valorDeclarado == null) return false;

        return valorDeclarado.requiereCargaDeEntidad();
    }

    /// Indica si la variable requiere carga
    public boolean requiereValorACobrar() {
        if (valorACobrar == null) return false;

        return valorACobrar.requiereCargaDeEntidad();
    }

    public boolean requiereCantidadDeBultos() {
        // This unboxes the flag, so a flag that was set to null makes this throw.
        return this.cantidadDeBultos;
    }

    public boolean requierePeso() {
        return this.peso;
    }

    public boolean requiereVolumenEnM3() {
        return this.volumenEnM3;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeVisitaDTO getVisitas() {
        // A null field is replaced by generar(false) and stored. From then on the field is no
        // longer null, which changes the null checks in requiereCargaDeEntidad and in the requiere
        // methods.
        if (visitas == null) {
            visitas = ConfiguracionDeCargaDeVisitaDTO.generar(false);
        }

        return visitas;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO getEstadoDeRemitoExtendido() {
        if (estadoDeRemitoExtendido == null) {
            estadoDeRemitoExtendido = ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generar(false);
        }

        return estadoDeRemitoExtendido;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeTipoDeOperacionDTO getTipoDeOperacion() {
        if (tipoDeOperacion == null) {
            tipoDeOperacion = ConfiguracionDeCargaDeTipoDeOperacionDTO.generar(false);
        }

        return tipoDeOperacion;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
        if (condicionDePago == null) {
            condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
        }

        return condicionDePago;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeHistorialDTO getHistorial() {
        if (historial == null) {
            historial = ConfiguracionDeCargaDeHistorialDTO.generar(false);
        }

        return historial;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDeReembolso() {
        if (montoDeReembolso == null) {
            montoDeReembolso = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }

        return montoDeReembolso;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeclarado() {
        if (valorDeclarado == null) {
            valorDeclarado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }

        return valorDeclarado;
    }

    /// Getter de la variable; si no existe, genera una configuracion vacia
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorACobrar() {
        if (valorACobrar == null) {
            valorACobrar = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }

        return valorACobrar;
    }

    /**
     * This returns the boxed value as stored, which can be null if a setter received null.
     */
    public Boolean getCantidadDeBultos() {
        return cantidadDeBultos;
    }

    public Boolean getPeso() {
        return peso;
    }

    public Boolean getVolumenEnM3() {
        return volumenEnM3;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setVisitas(final ConfiguracionDeCargaDeVisitaDTO visitas) {
        // Null is accepted and means "not configured". Each setter returns this so calls can be
        // chained.
        this.visitas = visitas;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setEstadoDeRemitoExtendido(final ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido) {
        this.estadoDeRemitoExtendido = estadoDeRemitoExtendido;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setTipoDeOperacion(final ConfiguracionDeCargaDeTipoDeOperacionDTO tipoDeOperacion) {
        this.tipoDeOperacion = tipoDeOperacion;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setCondicionDePago(final ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setHistorial(final ConfiguracionDeCargaDeHistorialDTO historial) {
        this.historial = historial;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setMontoDeReembolso(final ConfiguracionDeCargaDeValorMonetarioDTO montoDeReembolso) {
        this.montoDeReembolso = montoDeReembolso;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setValorDeclarado(final ConfiguracionDeCargaDeValorMonetarioDTO valorDeclarado) {
        this.valorDeclarado = valorDeclarado;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setValorACobrar(final ConfiguracionDeCargaDeValorMonetarioDTO valorACobrar) {
        this.valorACobrar = valorACobrar;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setCantidadDeBultos(final Boolean cantidadDeBultos) {
        // Null is stored as given. Methods that unbox this flag will then throw.
        this.cantidadDeBultos = cantidadDeBultos;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setPeso(final Boolean peso) {
        this.peso = peso;

        return this;
    }

    /// Establecedor de variables de configuracion de carga
    public ConfiguracionDeCargaDeRemitoExtendidoDTO setVolumenEnM3(final Boolean volumenEnM3) {
        this.volumenEnM3 = volumenEnM3;

        return this;
    }
}
