package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO de Configuracion De Campos De Configuracion De Correo Electronico.
 */
public class ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO codigo = null;
    private FiltroDTO servidorSMTP = null;
    private FiltroDTO puertoSMTP = null;
    private FiltroDTO utilizarSSLEnSMTP = null;
    private FiltroDTO servidorPOP3 = null;
    private FiltroDTO puertoPOP3 = null;
    private FiltroDTO utilizarSSLEnPOP3 = null;
    private FiltroDTO cantidadDeDiasDeResguardoDeCorreos = null;
    private FiltroDTO usuarioServidor = null;
    private FiltroDTO claveServidor = null;
    private ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor = null;
    private FiltroDTO autenticacion = null;
    private FiltroDTO segundoDeEsperaEntreEnvios = null;
    private FiltroDTO cantidadPorGrupoDeEnvio = null;
    private FiltroDTO cantidadMaximaDeEnviosPorCiclo = null;
    private FiltroDTO cantidadDeEnviosPorHora = null;
    private FiltroDTO cantidadDeSegundosDeEsperaAlEnviar = null;
    private FiltroDTO embeberAdjuntos = null;
    private FiltroDTO embeberImagenesDeHipervinculo = null;
    private FiltroDTO incluirCodigoDeVerificacionDeLectura = null;
    private FiltroDTO habilitadoParaNetMailing = null;
    private FiltroDTO urlBaseDelServidor = null;
    private FiltroDTO conCopiaOculta = null;
    private FiltroDTO enviarSoloAReceptores = null;
    private FiltroDTO escribirReporteEnConsola = null;
    private FiltroDTO emisor = null;
    private FiltroDTO descripcionDelEmisor = null;
    private FiltroDTO asunto = null;
    private FiltroDTO pieHTML = null;
    private FiltroDTO modoSimulacion = null;
    private ConfiguracionDeCamposDeTextoEnriquecidoDTO cuerpo = null;
    private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO receptores = null;

    /**
     * Constructor
     */
    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Constructor
     */
    public ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO() {
        inicializar();
    }
    
    /**
	 * Genera una configuracion de campo de id
	 * @param id
	 * @return
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeCorreoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		return configuracion;
	}

    /**
     * @see na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO#inicializar()
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        this.codigo = new FiltroDTO();
        this.servidorSMTP = new FiltroDTO();
        this.puertoSMTP = new FiltroDTO();
        this.utilizarSSLEnSMTP = new FiltroDTO();
        this.servidorPOP3 = new FiltroDTO();
        this.puertoPOP3 = new FiltroDTO();
        this.utilizarSSLEnPOP3 = new FiltroDTO();
        this.cantidadDeDiasDeResguardoDeCorreos = new FiltroDTO();
        this.usuarioServidor = new FiltroDTO();
        this.claveServidor = new FiltroDTO();
        this.autenticacion = new FiltroDTO();
        this.segundoDeEsperaEntreEnvios = new FiltroDTO();
        this.cantidadPorGrupoDeEnvio = new FiltroDTO();
        this.cantidadMaximaDeEnviosPorCiclo = new FiltroDTO();
        this.cantidadDeEnviosPorHora = new FiltroDTO();
        this.cantidadDeSegundosDeEsperaAlEnviar = new FiltroDTO();
        this.embeberAdjuntos = new FiltroDTO();
        this.embeberImagenesDeHipervinculo = new FiltroDTO();
        this.incluirCodigoDeVerificacionDeLectura = new FiltroDTO();
        this.habilitadoParaNetMailing = new FiltroDTO();
        this.urlBaseDelServidor = new FiltroDTO();
        this.conCopiaOculta = new FiltroDTO();
        this.enviarSoloAReceptores = new FiltroDTO();
        this.escribirReporteEnConsola = new FiltroDTO();
        this.emisor = new FiltroDTO();
        this.descripcionDelEmisor = new FiltroDTO();
        this.asunto = new FiltroDTO();
        this.pieHTML = new FiltroDTO();
        this.modoSimulacion = new FiltroDTO();
    }

    /**
     * Genera la configuracion de correo electronico a partir de los valores de los campos,
     * completando la original si se indica.
     * @param original
     * @return
     */
    public ConfiguracionDeCorreoElectronicoDTO generarConfiguracionDeCorreoElectronico(ConfiguracionDeCorreoElectronicoDTO original) {
        // When a general value is set, it takes precedence over the per-field values. A non-null
        // general entity is returned as is, and none of the fields below are applied to it.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (ConfiguracionDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();	
            } else if (original == null) {
                return null;
            }
        }
        // The fields are written into the original itself when one is given, so the caller's
        // object is mutated and returned. Otherwise they are written into a new entity.
        ConfiguracionDeCorreoElectronicoDTO entidad = new ConfiguracionDeCorreoElectronicoDTO();
        if (original != null) {
            entidad = original;
        }
        // Base persistent data is copied before the specific fields. Any field below that overlaps
        // it would therefore overwrite it.
        this.generarEntidadPersistente(entidad);
        // Each field is copied only when its filter exists and holds a value. An empty field
        // leaves the entity's current value untouched, so a partial form does not clear an
        // original's data.
        if (this.codigo != null && this.codigo.getValorComoDato() != null) {
            entidad.setCodigo(this.codigo.getValorComoDato().toString());
        }
        if (this.servidorSMTP != null && this.servidorSMTP.getValorComoDato() != null) {
            entidad.setServidorSMTP(this.servidorSMTP.getValorComoDato().toString());
        }
        // Numeric fields go through toInt and flags through toBoolean. The filter's value must
        // therefore be convertible to the type the setter expects.
        if (this.puertoSMTP != null && this.puertoSMTP.getValorComoDato() != null) {
            entidad.setPuertoSMTP(this.puertoSMTP.getValorComoDato().toInt());
        }
        if (this.utilizarSSLEnSMTP != null && this.utilizarSSLEnSMTP.getValorComoDato() != null) {
            entidad.setUtilizarSSLEnSMTP(this.utilizarSSLEnSMTP.getValorComoDato().toBoolean());
        }
        if (this.servidorPOP3 != null && this.servidorPOP3.getValorComoDato() != null) {
            entidad.setServidorPOP3(this.servidorPOP3.getValorComoDato().toString());
        }
        if (this.puertoPOP3 != null && this.puertoPOP3.getValorComoDato() != null) {
            entidad.setPuertoPOP3(this.puertoPOP3.getValorComoDato().toInt());
        }
        if (this.utilizarSSLEnPOP3 != null && this.utilizarSSLEnPOP3.getValorComoDato() != null) {
            entidad.setUtilizarSSLEnPOP3(this.utilizarSSLEnPOP3.getValorComoDato().toBoolean());
        }
        if (this.cantidadDeDiasDeResguardoDeCorreos != null && this.cantidadDeDiasDeResguardoDeCorreos.getValorComoDato() != null) {
            entidad.setCantidadDeDiasDeResguardoDeCorreos(this.cantidadDeDiasDeResguardoDeCorreos.getValorComoDato().toInt());
        }
        if (this.usuarioServidor != null && this.usuarioServidor.getValorComoDato() != null) {
            entidad.setUsuarioServidor(this.usuarioServidor.getValorComoDato().toString());
        }
        if (this.claveServidor != null && this.claveServidor.getValorComoDato() != null) {
            entidad.setClaveServidor(this.claveServidor.getValorComoDato().toString());
        }
        // The nested encryption configuration is built from the original's own encryption
        // configuration when an original exists, so it is completed rather than replaced. Without
        // an original it is built from null.
        if (this.configuracionDeEncriptacionDeClaveServidor != null) {
            if (original != null) {
                entidad.setConfiguracionDeEncriptacionDeClaveServidor(this.configuracionDeEncriptacionDeClaveServidor.generarConfiguracionDeEncriptacion(original.getConfiguracionDeEncriptacionDeClaveServidor()));
            } else {
                entidad.setConfiguracionDeEncriptacionDeClaveServidor(this.configuracionDeEncriptacionDeClaveServidor.generarConfiguracionDeEncriptacion(null));
            }
        }
        if (this.autenticacion != null && this.autenticacion.getValorComoDato() != null) {
            entidad.setAutenticacion(this.autenticacion.getValorComoDato().toBoolean());
        }
        if (this.segundoDeEsperaEntreEnvios != null && this.segundoDeEsperaEntreEnvios.getValorComoDato() != null) {
            entidad.setSegundoDeEsperaEntreEnvios(this.segundoDeEsperaEntreEnvios.getValorComoDato().toInt());
        }
        if (this.cantidadPorGrupoDeEnvio != null && this.cantidadPorGrupoDeEnvio.getValorComoDato() != null) {
            entidad.setCantidadPorGrupoDeEnvio(this.cantidadPorGrupoDeEnvio.getValorComoDato().toInt());
        }
        if (this.cantidadMaximaDeEnviosPorCiclo != null && this.cantidadMaximaDeEnviosPorCiclo.getValorComoDato() != null) {
            entidad.setCantidadMaximaDeEnviosPorCiclo(this.cantidadMaximaDeEnviosPorCiclo.getValorComoDato().toInt());
        }
        if (this.cantidadDeEnviosPorHora != null && this.cantidadDeEnviosPorHora.getValorComoDato() != null) {
            entidad.setCantidadDeEnviosPorHora(this.cantidadDeEnviosPorHora.getValorComoDato().toInt());
        }
        if (this.cantidadDeSegundosDeEsperaAlEnviar != null && this.cantidadDeSegundosDeEsperaAlEnviar.getValorComoDato() != null) {
            entidad.setCantidadDeSegundosDeEsperaAlEnviar(this.cantidadDeSegundosDeEsperaAlEnviar.getValorComoDato().toInt());
        }
        if (this.embeberAdjuntos != null && this.embeberAdjuntos.getValorComoDato() != null) {
            entidad.setEmbeberAdjuntos(this.embeberAdjuntos.getValorComoDato().toBoolean());
        }
        if (this.embeberImagenesDeHipervinculo != null && this.embeberImagenesDeHipervinculo.getValorComoDato() != null) {
            entidad.setEmbeberImagenesDeHipervinculo(this.embeberImagenesDeHipervinculo.getValorComoDato().toBoolean());
        }
        if (this.incluirCodigoDeVerificacionDeLectura != null && this.incluirCodigoDeVerificacionDeLectura.getValorComoDato() != null) {
            entidad.setIncluirCodigoDeVerificacionDeLectura(this.incluirCodigoDeVerificacionDeLectura.getValorComoDato().toBoolean());
        }
        if (this.habilitadoParaNetMailing != null && this.habilitadoParaNetMailing.getValorComoDato() != null) {
            entidad.setHabilitadoParaNetMailing(this.habilitadoParaNetMailing.getValorComoDato().toBoolean());
        }
        if (this.urlBaseDelServidor != null && this.urlBaseDelServidor.getValorComoDato() != null) {
            entidad.setUrlBaseDelServidor(this.urlBaseDelServidor.getValorComoDato().toString());
        }
        if (this.conCopiaOculta != null && this.conCopiaOculta.getValorComoDato() != null) {
            entidad.setConCopiaOculta(this.conCopiaOculta.getValorComoDato().toBoolean());
        }
        if (this.enviarSoloAReceptores != null && this.enviarSoloAReceptores.getValorComoDato() != null) {
            entidad.setEnviarSoloAReceptores(this.enviarSoloAReceptores.getValorComoDato().toBoolean());
        }
        if (this.escribirReporteEnConsola != null && this.escribirReporteEnConsola.getValorComoDato() != null) {
            entidad.setEscribirReporteEnConsola(this.escribirReporteEnConsola.getValorComoDato().toBoolean());
        }
        if (this.emisor != null && this.emisor.getValorComoDato() != null) {
            entidad.setEmisor(this.emisor.getValorComoDato().toString());
        }
        if (this.descripcionDelEmisor != null && this.descripcionDelEmisor.getValorComoDato() != null) {
            entidad.setDescripcionDelEmisor(this.descripcionDelEmisor.getValorComoDato().toString());
        }
        if (this.asunto != null && this.asunto.getValorComoDato() != null) {
            entidad.setAsunto(this.asunto.getValorComoDato().toString());
        }
        if (this.pieHTML != null && this.pieHTML.getValorComoDato() != null) {
            entidad.setPieHTML(this.pieHTML.getValorComoDato().toString());
        }
        if (this.modoSimulacion != null && this.modoSimulacion.getValorComoDato() != null) {
            entidad.setModoSimulacion(this.modoSimulacion.getValorComoDato().toBoolean());
        }
        // The rich-text body follows the same rule as the encryption configuration: it completes
        // the original's body when one exists, otherwise it builds from null.
        if (this.cuerpo != null) {
            if (original != null) {
                entidad.setCuerpo(this.cuerpo.generarTextoEnriquecido(original.getCuerpo()));
            } else {
                entidad.setCuerpo(this.cuerpo.generarTextoEnriquecido(null));
            }
        }
        if (this.receptores != null) {
            // This compares list references, not contents.
            if (entidad.getReceptores() != toArrayList(receptores.getGeneralInicializado().getDatos())) {
                // When the receptor field holds no data, the entity's receptors are left
                // unchanged. When it holds data, the entity's receptors are cleared and replaced
                // by that data in the same order, so duplicates are kept.
                if (receptores.getGeneralInicializado().getDatos() != null) {
                    entidad.getReceptoresInicializado().clear();
                    for (CasillaDeCorreoElectronicoDTO instanciaDTO : this.<CasillaDeCorreoElectronicoDTO>toArrayList(receptores.getGeneralInicializado().getDatos())) {
                        entidad.getReceptores().add(instanciaDTO);
                    }
                }
            }
        }
        return entidad;
    }
    
    /**
	 * Obtiene la configuracion de correo electronico del valor general, si lo hay.
	 * @return
	 */
	public ConfiguracionDeCorreoElectronicoDTO generarConfiguracionDeCorreoElectronicoGeneral() {
		// This uses getValor, not getValorComoEntidadPersistente, and casts it directly. A general
		// value of another type makes the cast fail.
		if (getGeneral().getValor() != null) {
			return (ConfiguracionDeCorreoElectronicoDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

    /**
     * Obtiene el Codigo de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getCodigo(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigo()) {
                this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            } else {
                this.getCodigoInicializado().setValorPorDefecto("");
            }
        }
        return this.codigo;
    }

    /**
     * Obtiene el Servidor S M T P de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getServidorSMTP(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneServidorSMTP()) {
                this.getServidorSMTPInicializado().setValorPorDefecto(String.valueOf(actual.getServidorSMTP()));
            } else {
                this.getServidorSMTPInicializado().setValorPorDefecto("");
            }
        }
        return this.servidorSMTP;
    }

    /**
     * Obtiene el Puerto S M T P de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getPuertoSMTP(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.puertoSMTP.setValorPorDefecto(String.valueOf(actual.getPuertoSMTP()));
        }
        return this.puertoSMTP;
    }

    /**
     * Obtiene el Utilizar S S L En S M T P de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getUtilizarSSLEnSMTP(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneUtilizarSSLEnSMTP()) {
                this.utilizarSSLEnSMTP.setValorPorDefecto(String.valueOf(actual.getUtilizarSSLEnSMTP()));
            }
        }
        return this.utilizarSSLEnSMTP;
    }

    /**
     * Obtiene el Servidor P O P3 de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getServidorPOP3(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneServidorPOP3()) {
                this.getServidorPOP3Inicializado().setValorPorDefecto(String.valueOf(actual.getServidorPOP3()));
            } else {
                this.getServidorPOP3Inicializado().setValorPorDefecto("");
            }
        }
        return this.servidorPOP3;
    }

    /**
     * Obtiene el Puerto P O P3 de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getPuertoPOP3(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.puertoPOP3.setValorPorDefecto(String.valueOf(actual.getPuertoPOP3()));
        }
        return this.puertoPOP3;
    }

    /**
     * Obtiene el Utilizar S S L En P O P3 de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getUtilizarSSLEnPOP3(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneUtilizarSSLEnPOP3()) {
                this.utilizarSSLEnPOP3.setValorPorDefecto(String.valueOf(actual.getUtilizarSSLEnPOP3()));
            }
        }
        return this.utilizarSSLEnPOP3;
    }

    /**
     * Obtiene el Cantidad De Dias De Resguardo De Correos de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getCantidadDeDiasDeResguardoDeCorreos(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.cantidadDeDiasDeResguardoDeCorreos.setValorPorDefecto(String.valueOf(actual.getCantidadDeDiasDeResguardoDeCorreos()));
        }
        return this.cantidadDeDiasDeResguardoDeCorreos;
    }

    /**
     * Obtiene el Usuario Servidor de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getUsuarioServidor(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneUsuarioServidor()) {
                this.getUsuarioServidorInicializado().setValorPorDefecto(String.valueOf(actual.getUsuarioServidor()));
            } else {
                this.getUsuarioServidorInicializado().setValorPorDefecto("");
            }
        }
        return this.usuarioServidor;
    }

    /**
     * Obtiene el Clave Servidor de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getClaveServidor(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneClaveServidor()) {
                this.getClaveServidorInicializado().setValorPorDefecto(String.valueOf(actual.getClaveServidor()));
            } else {
                this.getClaveServidorInicializado().setValorPorDefecto("");
            }
        }
        return this.claveServidor;
    }

    /**
     * Obtiene el Configuracion De Encriptacion De Clave Servidor de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeEncriptacionDeClaveServidor() != null) {
                this.getConfiguracionDeEncriptacionDeClaveServidorInicializado().getGeneralInicializado("Configuracion De Encriptacion De Clave Servidor", false).setValorPorDefecto(actual.getConfiguracionDeEncriptacionDeClaveServidor().toStringParaSuggestion());
            }
        }
        return this.getConfiguracionDeEncriptacionDeClaveServidorInicializado().getGeneralInicializado("Configuracion De Encriptacion De Clave Servidor", false);
    }

    /**
     * Obtiene el Autenticacion de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getAutenticacion(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneAutenticacion()) {
                this.autenticacion.setValorPorDefecto(String.valueOf(actual.getAutenticacion()));
            }
        }
        return this.autenticacion;
    }

    /**
     * Obtiene el Segundo De Espera Entre Envios de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getSegundoDeEsperaEntreEnvios(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.segundoDeEsperaEntreEnvios.setValorPorDefecto(String.valueOf(actual.getSegundoDeEsperaEntreEnvios()));
        }
        return this.segundoDeEsperaEntreEnvios;
    }

    /**
     * Obtiene el Cantidad Por Grupo De Envio de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getCantidadPorGrupoDeEnvio(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.cantidadPorGrupoDeEnvio.setValorPorDefecto(String.valueOf(actual.getCantidadPorGrupoDeEnvio()));
        }
        return this.cantidadPorGrupoDeEnvio;
    }

    /**
     * Obtiene el Cantidad Maxima De Envios Por Ciclo de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getCantidadMaximaDeEnviosPorCiclo(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.cantidadMaximaDeEnviosPorCiclo.setValorPorDefecto(String.valueOf(actual.getCantidadMaximaDeEnviosPorCiclo()));
        }
        return this.cantidadMaximaDeEnviosPorCiclo;
    }

    /**
     * Obtiene el Cantidad De Envios Por Hora de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getCantidadDeEnviosPorHora(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.cantidadDeEnviosPorHora.setValorPorDefecto(String.valueOf(actual.getCantidadDeEnviosPorHora()));
        }
        return this.cantidadDeEnviosPorHora;
    }

    /**
     * Obtiene el Cantidad De Segundos De Espera Al Enviar de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getCantidadDeSegundosDeEsperaAlEnviar(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            this.cantidadDeSegundosDeEsperaAlEnviar.setValorPorDefecto(String.valueOf(actual.getCantidadDeSegundosDeEsperaAlEnviar()));
        }
        return this.cantidadDeSegundosDeEsperaAlEnviar;
    }

    /**
     * Obtiene el Embeber Adjuntos de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getEmbeberAdjuntos(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEmbeberAdjuntos()) {
                this.embeberAdjuntos.setValorPorDefecto(String.valueOf(actual.getEmbeberAdjuntos()));
            }
        }
        return this.embeberAdjuntos;
    }

    /**
     * Obtiene el Embeber Imagenes De Hipervinculo de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getEmbeberImagenesDeHipervinculo(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEmbeberImagenesDeHipervinculo()) {
                this.embeberImagenesDeHipervinculo.setValorPorDefecto(String.valueOf(actual.getEmbeberImagenesDeHipervinculo()));
            }
        }
        return this.embeberImagenesDeHipervinculo;
    }

    /**
     * Obtiene el Incluir Codigo De Verificacion De Lectura de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getIncluirCodigoDeVerificacionDeLectura(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneIncluirCodigoDeVerificacionDeLectura()) {
                this.incluirCodigoDeVerificacionDeLectura.setValorPorDefecto(String.valueOf(actual.getIncluirCodigoDeVerificacionDeLectura()));
            }
        }
        return this.incluirCodigoDeVerificacionDeLectura;
    }

    /**
     * Obtiene el Habilitado Para Net Mailing de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getHabilitadoParaNetMailing(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneHabilitadoParaNetMailing()) {
                this.habilitadoParaNetMailing.setValorPorDefecto(String.valueOf(actual.getHabilitadoParaNetMailing()));
            }
        }
        return this.habilitadoParaNetMailing;
    }

    /**
     * Obtiene el Url Base Del Servidor de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getUrlBaseDelServidor(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneUrlBaseDelServidor()) {
                this.getUrlBaseDelServidorInicializado().setValorPorDefecto(String.valueOf(actual.getUrlBaseDelServidor()));
            } else {
                this.getUrlBaseDelServidorInicializado().setValorPorDefecto("");
            }
        }
        return this.urlBaseDelServidor;
    }

    /**
     * Obtiene el Con Copia Oculta de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getConCopiaOculta(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneConCopiaOculta()) {
                this.conCopiaOculta.setValorPorDefecto(String.valueOf(actual.getConCopiaOculta()));
            }
        }
        return this.conCopiaOculta;
    }

    /**
     * Obtiene el Enviar Solo A Receptores de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getEnviarSoloAReceptores(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEnviarSoloAReceptores()) {
                this.enviarSoloAReceptores.setValorPorDefecto(String.valueOf(actual.getEnviarSoloAReceptores()));
            }
        }
        return this.enviarSoloAReceptores;
    }

    /**
     * Obtiene el Escribir Reporte En Consola de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getEscribirReporteEnConsola(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEscribirReporteEnConsola()) {
                this.escribirReporteEnConsola.setValorPorDefecto(String.valueOf(actual.getEscribirReporteEnConsola()));
            }
        }
        return this.escribirReporteEnConsola;
    }

    /**
     * Obtiene el Emisor de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getEmisor(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneEmisor()) {
                this.getEmisorInicializado().setValorPorDefecto(String.valueOf(actual.getEmisor()));
            } else {
                this.getEmisorInicializado().setValorPorDefecto("");
            }
        }
        return this.emisor;
    }

    /**
     * Obtiene el Descripcion Del Emisor de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getDescripcionDelEmisor(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneDescripcionDelEmisor()) {
                this.getDescripcionDelEmisorInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcionDelEmisor()));
            } else {
                this.getDescripcionDelEmisorInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcionDelEmisor;
    }

    /**
     * Obtiene el Asunto de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getAsunto(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneAsunto()) {
                this.getAsuntoInicializado().setValorPorDefecto(String.valueOf(actual.getAsunto()));
            } else {
                this.getAsuntoInicializado().setValorPorDefecto("");
            }
        }
        return this.asunto;
    }

    /**
     * Obtiene el Pie H T M L de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getPieHTML(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tienePieHTML()) {
                this.getPieHTMLInicializado().setValorPorDefecto(String.valueOf(actual.getPieHTML()));
            } else {
                this.getPieHTMLInicializado().setValorPorDefecto("");
            }
        }
        return this.pieHTML;
    }

    /**
     * Obtiene el Modo Simulacion de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getModoSimulacion(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.tieneModoSimulacion()) {
                this.modoSimulacion.setValorPorDefecto(String.valueOf(actual.getModoSimulacion()));
            }
        }
        return this.modoSimulacion;
    }

    /**
     * Obtiene el Cuerpo de la configuracion de campos inicializado.
     * @param actual
     * @return
     */
    public FiltroDTO getCuerpo(ConfiguracionDeCorreoElectronicoDTO actual) {
        if (actual != null) {
            if (actual.getCuerpo() != null) {
                this.getCuerpoInicializado().getGeneralInicializado("Cuerpo", true).setValorPorDefecto(actual.getCuerpo().toStringParaSuggestion());
            }
        }
        return this.getCuerpoInicializado().getGeneralInicializado("Cuerpo", true);
    }

    /**
     * Obtiene el Codigo
     * @return
     */
    public FiltroDTO getCodigo(String etiqueta) {
        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(etiqueta);
            this.codigo.setRequerido(true);
        }
        return this.codigo;
    }

    /**
     * Obtiene el Servidor S M T P
     * @return
     */
    public FiltroDTO getServidorSMTP(String etiqueta) {
        if (this.servidorSMTP == null) {
            this.servidorSMTP = new FiltroDTO();
            this.servidorSMTP.setEtiqueta(etiqueta);
            this.servidorSMTP.setRequerido(true);
        }
        return this.servidorSMTP;
    }

    /**
     * Obtiene el Puerto S M T P
     * @return
     */
    public FiltroDTO getPuertoSMTP(String etiqueta) {
        if (this.puertoSMTP == null) {
            this.puertoSMTP = new FiltroDTO();
            this.puertoSMTP.setEtiqueta(etiqueta);
            this.puertoSMTP.setRequerido(true);
        }
        return this.puertoSMTP;
    }

    /**
     * Obtiene el Utilizar S S L En S M T P
     * @return
     */
    public FiltroDTO getUtilizarSSLEnSMTP(String etiqueta) {
        // Unlike the required fields, this filter is created without marking it required.
        if (this.utilizarSSLEnSMTP == null) {
            this.utilizarSSLEnSMTP = new FiltroDTO();
            this.utilizarSSLEnSMTP.setEtiqueta(etiqueta);
        }
        return this.utilizarSSLEnSMTP;
    }

    /**
     * Obtiene el Servidor P O P3
     * @return
     */
    public FiltroDTO getServidorPOP3(String etiqueta) {
        if (this.servidorPOP3 == null) {
            this.servidorPOP3 = new FiltroDTO();
            this.servidorPOP3.setEtiqueta(etiqueta);
        }
        return this.servidorPOP3;
    }

    /**
     * Obtiene el Puerto P O P3
     * @return
     */
    public FiltroDTO getPuertoPOP3(String etiqueta) {
        if (this.puertoPOP3 == null) {
            this.puertoPOP3 = new FiltroDTO();
            this.puertoPOP3.setEtiqueta(etiqueta);
            this.puertoPOP3.setRequerido(true);
        }
        return this.puertoPOP3;
    }

    /**
     * Obtiene el Utilizar S S L En P O P3
     * @return
     */
    public FiltroDTO getUtilizarSSLEnPOP3(String etiqueta) {
        if (this.utilizarSSLEnPOP3 == null) {
            this.utilizarSSLEnPOP3 = new FiltroDTO();
            this.utilizarSSLEnPOP3.setEtiqueta(etiqueta);
        }
        return this.utilizarSSLEnPOP3;
    }

    /**
     * Obtiene el Cantidad De Dias De Resguardo De Correos
     * @return
     */
    public FiltroDTO getCantidadDeDiasDeResguardoDeCorreos(String etiqueta) {
        if (this.cantidadDeDiasDeResguardoDeCorreos == null) {
            this.cantidadDeDiasDeResguardoDeCorreos = new FiltroDTO();
            this.cantidadDeDiasDeResguardoDeCorreos.setEtiqueta(etiqueta);
            this.cantidadDeDiasDeResguardoDeCorreos.setRequerido(true);
        }
        return this.cantidadDeDiasDeResguardoDeCorreos;
    }

    /**
     * Obtiene el Usuario Servidor
     * @return
     */
    public FiltroDTO getUsuarioServidor(String etiqueta) {
        if (this.usuarioServidor == null) {
            this.usuarioServidor = new FiltroDTO();
            this.usuarioServidor.setEtiqueta(etiqueta);
            this.usuarioServidor.setRequerido(true);
        }
        return this.usuarioServidor;
    }

    /**
     * Obtiene el Clave Servidor
     * @return
     */
    public FiltroDTO getClaveServidor(String etiqueta) {
        if (this.claveServidor == null) {
            this.claveServidor = new FiltroDTO();
            this.claveServidor.setEtiqueta(etiqueta);
            this.claveServidor.setRequerido(true);
        }
        return this.claveServidor;
    }


    /**
     * Obtiene el Autenticacion
     * @return
     */
    public FiltroDTO getAutenticacion(String etiqueta) {
        if (this.autenticacion == null) {
            this.autenticacion = new FiltroDTO();
            this.autenticacion.setEtiqueta(etiqueta);
        }
        return this.autenticacion;
    }

    /**
     * Obtiene el Segundo De Espera Entre Envios
     * @return
     */
    public FiltroDTO getSegundoDeEsperaEntreEnvios(String etiqueta) {
        if (this.segundoDeEsperaEntreEnvios == null) {
            this.segundoDeEsperaEntreEnvios = new FiltroDTO();
            this.segundoDeEsperaEntreEnvios.setEtiqueta(etiqueta);
            this.segundoDeEsperaEntreEnvios.setRequerido(true);
        }
        return this.segundoDeEsperaEntreEnvios;
    }

    /**
     * Obtiene el Cantidad Por Grupo De Envio
     * @return
     */
    public FiltroDTO getCantidadPorGrupoDeEnvio(String etiqueta) {
        if (this.cantidadPorGrupoDeEnvio == null) {
            this.cantidadPorGrupoDeEnvio = new FiltroDTO();
            this.cantidadPorGrupoDeEnvio.setEtiqueta(etiqueta);
            this.cantidadPorGrupoDeEnvio.setRequerido(true);
        }
        return this.cantidadPorGrupoDeEnvio;
    }

    /**
     * Obtiene el Cantidad Maxima De Envios Por Ciclo
     * @return
     */
    public FiltroDTO getCantidadMaximaDeEnviosPorCiclo(String etiqueta) {
        if (this.cantidadMaximaDeEnviosPorCiclo == null) {
            this.cantidadMaximaDeEnviosPorCiclo = new FiltroDTO();
            this.cantidadMaximaDeEnviosPorCiclo.setEtiqueta(etiqueta);
            this.cantidadMaximaDeEnviosPorCiclo.setRequerido(true);
        }
        return this.cantidadMaximaDeEnviosPorCiclo;
    }

    /**
     * Obtiene el Cantidad De Envios Por Hora
     * @return
     */
    public FiltroDTO getCantidadDeEnviosPorHora(String etiqueta) {
        if (this.cantidadDeEnviosPorHora == null) {
            this.cantidadDeEnviosPorHora = new FiltroDTO();
            this.cantidadDeEnviosPorHora.setEtiqueta(etiqueta);
            this.cantidadDeEnviosPorHora.setRequerido(true);
        }
        return this.cantidadDeEnviosPorHora;
    }

    /**
     * Obtiene el Cantidad De Segundos De Espera Al Enviar
     * @return
     */
    public FiltroDTO getCantidadDeSegundosDeEsperaAlEnviar(String etiqueta) {
        if (this.cantidadDeSegundosDeEsperaAlEnviar == null) {
            this.cantidadDeSegundosDeEsperaAlEnviar = new FiltroDTO();
            this.cantidadDeSegundosDeEsperaAlEnviar.setEtiqueta(etiqueta);
            this.cantidadDeSegundosDeEsperaAlEnviar.setRequerido(true);
        }
        return this.cantidadDeSegundosDeEsperaAlEnviar;
    }

    /**
     * Obtiene el Embeber Adjuntos
     * @return
     */
    public FiltroDTO getEmbeberAdjuntos(String etiqueta) {
        if (this.embeberAdjuntos == null) {
            this.embeberAdjuntos = new FiltroDTO();
            this.embeberAdjuntos.setEtiqueta(etiqueta);
        }
        return this.embeberAdjuntos;
    }

    /**
     * Obtiene el Embeber Imagenes De Hipervinculo
     * @return
     */
    public FiltroDTO getEmbeberImagenesDeHipervinculo(String etiqueta) {
        if (this.embeberImagenesDeHipervinculo == null) {
            this.embeberImagenesDeHipervinculo = new FiltroDTO();
            this.embeberImagenesDeHipervinculo.setEtiqueta(etiqueta);
        }
        return this.embeberImagenesDeHipervinculo;
    }

    /**
     * Obtiene el Incluir Codigo De Verificacion De Lectura
     * @return
     */
    public FiltroDTO getIncluirCodigoDeVerificacionDeLectura(String etiqueta) {
        if (this.incluirCodigoDeVerificacionDeLectura == null) {
            this.incluirCodigoDeVerificacionDeLectura = new FiltroDTO();
            this.incluirCodigoDeVerificacionDeLectura.setEtiqueta(etiqueta);
        }
        return this.incluirCodigoDeVerificacionDeLectura;
    }

    /**
     * Obtiene el Habilitado Para Net Mailing
     * @return
     */
    public FiltroDTO getHabilitadoParaNetMailing(String etiqueta) {
        if (this.habilitadoParaNetMailing == null) {
            this.habilitadoParaNetMailing = new FiltroDTO();
            this.habilitadoParaNetMailing.setEtiqueta(etiqueta);
        }
        return this.habilitadoParaNetMailing;
    }

    /**
     * Obtiene el Url Base Del Servidor
     * @return
     */
    public FiltroDTO getUrlBaseDelServidor(String etiqueta) {
        if (this.urlBaseDelServidor == null) {
            this.urlBaseDelServidor = new FiltroDTO();
            this.urlBaseDelServidor.setEtiqueta(etiqueta);
        }
        return this.urlBaseDelServidor;
    }

    /**
     * Obtiene el Con Copia Oculta
     * @return
     */
    public FiltroDTO getConCopiaOculta(String etiqueta) {
        if (this.conCopiaOculta == null) {
            this.conCopiaOculta = new FiltroDTO();
            this.conCopiaOculta.setEtiqueta(etiqueta);
        }
        return this.conCopiaOculta;
    }

    /**
     * Obtiene el Enviar Solo A Receptores
     * @return
     */
    public FiltroDTO getEnviarSoloAReceptores(String etiqueta) {
        if (this.enviarSoloAReceptores == null) {
            this.enviarSoloAReceptores = new FiltroDTO();
            this.enviarSoloAReceptores.setEtiqueta(etiqueta);
        }
        return this.enviarSoloAReceptores;
    }

    /**
     * Obtiene el Escribir Reporte En Consola
     * @return
     */
    public FiltroDTO getEscribirReporteEnConsola(String etiqueta) {
        if (this.escribirReporteEnConsola == null) {
            this.escribirReporteEnConsola = new FiltroDTO();
            this.escribirReporteEnConsola.setEtiqueta(etiqueta);
        }
        return this.escribirReporteEnConsola;
    }

    /**
     * Obtiene el Emisor
     * @return
     */
    public FiltroDTO getEmisor(String etiqueta) {
        if (this.emisor == null) {
            this.emisor = new FiltroDTO();
            this.emisor.setEtiqueta(etiqueta);
            this.emisor.setRequerido(true);
        }
        return this.emisor;
    }

    /**
     * Obtiene el Descripcion Del Emisor
     * @return
     */
    public FiltroDTO getDescripcionDelEmisor(String etiqueta) {
        if (this.descripcionDelEmisor == null) {
            this.descripcionDelEmisor = new FiltroDTO();
            this.descripcionDelEmisor.setEtiqueta(etiqueta);
        }
        return this.descripcionDelEmisor;
    }

    /**
     * Obtiene el Asunto
     * @return
     */
    public FiltroDTO getAsunto(String etiqueta) {
        if (this.asunto == null) {
            this.asunto = new FiltroDTO();
            this.asunto.setEtiqueta(etiqueta);
        }
        return this.asunto;
    }

    /**
     * Obtiene el Pie H T M L
     * @return
     */
    public FiltroDTO getPieHTML(String etiqueta) {
        if (this.pieHTML == null) {
            this.pieHTML = new FiltroDTO();
            this.pieHTML.setEtiqueta(etiqueta);
        }
        return this.pieHTML;
    }

    /**
     * Obtiene el Modo Simulacion
     * @return
     */
    public FiltroDTO getModoSimulacion(String etiqueta) {
        if (this.modoSimulacion == null) {
            this.modoSimulacion = new FiltroDTO();
            this.modoSimulacion.setEtiqueta(etiqueta);
        }
        return this.modoSimulacion;
    }

    /**
     * Obtiene el Codigo inicializado.
     * @return
     */
    public FiltroDTO getCodigoInicializado() {
        // Lazily creates the filter with a fixed display label. An existing filter keeps its own
        // label.
        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }

    /**
     * Obtiene el Codigo
     * @return
     */
    public FiltroDTO getCodigo() {
        // The plain getter can return null if a setter cleared the field. Use the Inicializado
        // variant when a filter is required.
        return this.codigo;
    }

    /**
     * Obtiene el Servidor S M T P inicializado.
     * @return
     */
    public FiltroDTO getServidorSMTPInicializado() {
        if (this.servidorSMTP == null) {
            this.servidorSMTP = new FiltroDTO();
            this.servidorSMTP.setEtiqueta("Servidor S M T P");
        }
        return this.servidorSMTP;
    }

    /**
     * Obtiene el Servidor S M T P
     * @return
     */
    public FiltroDTO getServidorSMTP() {
        return this.servidorSMTP;
    }

    /**
     * Obtiene el Puerto S M T P inicializado.
     * @return
     */
    public FiltroDTO getPuertoSMTPInicializado() {
        if (this.puertoSMTP == null) {
            this.puertoSMTP = new FiltroDTO();
            this.puertoSMTP.setEtiqueta("Puerto S M T P");
        }
        return this.puertoSMTP;
    }

    /**
     * Obtiene el Puerto S M T P
     * @return
     */
    public FiltroDTO getPuertoSMTP() {
        return this.puertoSMTP;
    }

    /**
     * Obtiene el Utilizar S S L En S M T P inicializado.
     * @return
     */
    public FiltroDTO getUtilizarSSLEnSMTPInicializado() {
        if (this.utilizarSSLEnSMTP == null) {
            this.utilizarSSLEnSMTP = new FiltroDTO();
            this.utilizarSSLEnSMTP.setEtiqueta("Utilizar S S L En S M T P");
        }
        return this.utilizarSSLEnSMTP;
    }

    /**
     * Obtiene el Utilizar S S L En S M T P
     * @return
     */
    public FiltroDTO getUtilizarSSLEnSMTP() {
        return this.utilizarSSLEnSMTP;
    }

    /**
     * Obtiene el Servidor P O P3 inicializado.
     * @return
     */
    public FiltroDTO getServidorPOP3Inicializado() {
        if (this.servidorPOP3 == null) {
            this.servidorPOP3 = new FiltroDTO();
            this.servidorPOP3.setEtiqueta("Servidor P O P3");
        }
        return this.servidorPOP3;
    }

    /**
     * Obtiene el Servidor P O P3
     * @return
     */
    public FiltroDTO getServidorPOP3() {
        return this.servidorPOP3;
    }

    /**
     * Obtiene el Puerto P O P3 inicializado.
     * @return
     */
    public FiltroDTO getPuertoPOP3Inicializado() {
        if (this.puertoPOP3 == null) {
            this.puertoPOP3 = new FiltroDTO();
            this.puertoPOP3.setEtiqueta("Puerto P O P3");
        }
        return this.puertoPOP3;
    }

    /**
     * Obtiene el Puerto P O P3
     * @return
     */
    public FiltroDTO getPuertoPOP3() {
        return this.puertoPOP3;
    }

    /**
     * Obtiene el Utilizar S S L En P O P3 inicializado.
     * @return
     */
    public FiltroDTO getUtilizarSSLEnPOP3Inicializado() {
        if (this.utilizarSSLEnPOP3 == null) {
            this.utilizarSSLEnPOP3 = new FiltroDTO();
            this.utilizarSSLEnPOP3.setEtiqueta("Utilizar S S L En P O P3");
        }
        return this.utilizarSSLEnPOP3;
    }

    /**
     * Obtiene el Utilizar S S L En P O P3
     * @return
     */
    public FiltroDTO getUtilizarSSLEnPOP3() {
        return this.utilizarSSLEnPOP3;
    }

    /**
     * Obtiene el Cantidad De Dias De Resguardo De Correos inicializado.
     * @return
     */
    public FiltroDTO getCantidadDeDiasDeResguardoDeCorreosInicializado() {
        if (this.cantidadDeDiasDeResguardoDeCorreos == null) {
            this.cantidadDeDiasDeResguardoDeCorreos = new FiltroDTO();
            this.cantidadDeDiasDeResguardoDeCorreos.setEtiqueta("Cantidad De Dias De Resguardo De Correos");
        }
        return this.cantidadDeDiasDeResguardoDeCorreos;
    }

    /**
     * Obtiene el Cantidad De Dias De Resguardo De Correos
     * @return
     */
    public FiltroDTO getCantidadDeDiasDeResguardoDeCorreos() {
        return this.cantidadDeDiasDeResguardoDeCorreos;
    }

    /**
     * Obtiene el Usuario Servidor inicializado.
     * @return
     */
    public FiltroDTO getUsuarioServidorInicializado() {
        if (this.usuarioServidor == null) {
            this.usuarioServidor = new FiltroDTO();
            this.usuarioServidor.setEtiqueta("Usuario Servidor");
        }
        return this.usuarioServidor;
    }

    /**
     * Obtiene el Usuario Servidor
     * @return
     */
    public FiltroDTO getUsuarioServidor() {
        return this.usuarioServidor;
    }

    /**
     * Obtiene el Clave Servidor inicializado.
     * @return
     */
    public FiltroDTO getClaveServidorInicializado() {
        if (this.claveServidor == null) {
            this.claveServidor = new FiltroDTO();
            this.claveServidor.setEtiqueta("Clave Servidor");
        }
        return this.claveServidor;
    }

    /**
     * Obtiene el Clave Servidor
     * @return
     */
    public FiltroDTO getClaveServidor() {
        return this.claveServidor;
    }

    /**
     * Obtiene el Configuracion De Encriptacion De Clave Servidor inicializado.
     * @return
     */
    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidorInicializado() {
        // The nested configuration is created on first access.
        // generarConfiguracionDeCorreoElectronico only uses it once it exists.
        if (this.configuracionDeEncriptacionDeClaveServidor == null) {
            this.configuracionDeEncriptacionDeClaveServidor = new ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO();
        }
        return this.configuracionDeEncriptacionDeClaveServidor;
    }

    /**
     * Obtiene el Configuracion De Encriptacion De Clave Servidor
     * @return
     */
    public ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidor() {
        return this.configuracionDeEncriptacionDeClaveServidor;
    }

    /**
     * Obtiene el Autenticacion inicializado.
     * @return
     */
    public FiltroDTO getAutenticacionInicializado() {
        if (this.autenticacion == null) {
            this.autenticacion = new FiltroDTO();
            this.autenticacion.setEtiqueta("Autenticacion");
        }
        return this.autenticacion;
    }

    /**
     * Obtiene el Autenticacion
     * @return
     */
    public FiltroDTO getAutenticacion() {
        return this.autenticacion;
    }

    /**
     * Obtiene el Segundo De Espera Entre Envios inicializado.
     * @return
     */
    public FiltroDTO getSegundoDeEsperaEntreEnviosInicializado() {
        if (this.segundoDeEsperaEntreEnvios == null) {
            this.segundoDeEsperaEntreEnvios = new FiltroDTO();
            this.segundoDeEsperaEntreEnvios.setEtiqueta("Segundo De Espera Entre Envios");
        }
        return this.segundoDeEsperaEntreEnvios;
    }

    /**
     * Obtiene el Segundo De Espera Entre Envios
     * @return
     */
    public FiltroDTO getSegundoDeEsperaEntreEnvios() {
        return this.segundoDeEsperaEntreEnvios;
    }

    /**
     * Obtiene el Cantidad Por Grupo De Envio inicializado.
     * @return
     */
    public FiltroDTO getCantidadPorGrupoDeEnvioInicializado() {
        if (this.cantidadPorGrupoDeEnvio == null) {
            this.cantidadPorGrupoDeEnvio = new FiltroDTO();
            this.cantidadPorGrupoDeEnvio.setEtiqueta("Cantidad Por Grupo De Envio");
        }
        return this.cantidadPorGrupoDeEnvio;
    }

    /**
     * Obtiene el Cantidad Por Grupo De Envio
     * @return
     */
    public FiltroDTO getCantidadPorGrupoDeEnvio() {
        return this.cantidadPorGrupoDeEnvio;
    }

    /**
     * Obtiene el Cantidad Maxima De Envios Por Ciclo inicializado.
     * @return
     */
    public FiltroDTO getCantidadMaximaDeEnviosPorCicloInicializado() {
        if (this.cantidadMaximaDeEnviosPorCiclo == null) {
            this.cantidadMaximaDeEnviosPorCiclo = new FiltroDTO();
            this.cantidadMaximaDeEnviosPorCiclo.setEtiqueta("Cantidad Maxima De Envios Por Ciclo");
        }
        return this.cantidadMaximaDeEnviosPorCiclo;
    }

    /**
     * Obtiene el Cantidad Maxima De Envios Por Ciclo
     * @return
     */
    public FiltroDTO getCantidadMaximaDeEnviosPorCiclo() {
        return this.cantidadMaximaDeEnviosPorCiclo;
    }

    /**
     * Obtiene el Cantidad De Envios Por Hora inicializado.
     * @return
     */
    public FiltroDTO getCantidadDeEnviosPorHoraInicializado() {
        if (this.cantidadDeEnviosPorHora == null) {
            this.cantidadDeEnviosPorHora = new FiltroDTO();
            this.cantidadDeEnviosPorHora.setEtiqueta("Cantidad De Envios Por Hora");
        }
        return this.cantidadDeEnviosPorHora;
    }

    /**
     * Obtiene el Cantidad De Envios Por Hora
     * @return
     */
    public FiltroDTO getCantidadDeEnviosPorHora() {
        return this.cantidadDeEnviosPorHora;
    }

    /**
     * Obtiene el Cantidad De Segundos De Espera Al Enviar inicializado.
     * @return
     */
    public FiltroDTO getCantidadDeSegundosDeEsperaAlEnviarInicializado() {
        if (this.cantidadDeSegundosDeEsperaAlEnviar == null) {
            this.cantidadDeSegundosDeEsperaAlEnviar = new FiltroDTO();
            this.cantidadDeSegundosDeEsperaAlEnviar.setEtiqueta("Cantidad De Segundos De Espera Al Enviar");
        }
        return this.cantidadDeSegundosDeEsperaAlEnviar;
    }

    /**
     * Obtiene el Cantidad De Segundos De Espera Al Enviar
     * @return
     */
    public FiltroDTO getCantidadDeSegundosDeEsperaAlEnviar() {
        return this.cantidadDeSegundosDeEsperaAlEnviar;
    }

    /**
     * Obtiene el Embeber Adjuntos inicializado.
     * @return
     */
    public FiltroDTO getEmbeberAdjuntosInicializado() {
        if (this.embeberAdjuntos == null) {
            this.embeberAdjuntos = new FiltroDTO();
            this.embeberAdjuntos.setEtiqueta("Embeber Adjuntos");
        }
        return this.embeberAdjuntos;
    }

    /**
     * Obtiene el Embeber Adjuntos
     * @return
     */
    public FiltroDTO getEmbeberAdjuntos() {
        return this.embeberAdjuntos;
    }

    /**
     * Obtiene el Embeber Imagenes De Hipervinculo inicializado.
     * @return
     */
    public FiltroDTO getEmbeberImagenesDeHipervinculoInicializado() {
        if (this.embeberImagenesDeHipervinculo == null) {
            this.embeberImagenesDeHipervinculo = new FiltroDTO();
            this.embeberImagenesDeHipervinculo.setEtiqueta("Embeber Imagenes De Hipervinculo");
        }
        return this.embeberImagenesDeHipervinculo;
    }

    /**
     * Obtiene el Embeber Imagenes De Hipervinculo
     * @return
     */
    public FiltroDTO getEmbeberImagenesDeHipervinculo() {
        return this.embeberImagenesDeHipervinculo;
    }

    /**
     * Obtiene el Incluir Codigo De Verificacion De Lectura inicializado.
     * @return
     */
    public FiltroDTO getIncluirCodigoDeVerificacionDeLecturaInicializado() {
        if (this.incluirCodigoDeVerificacionDeLectura == null) {
            this.incluirCodigoDeVerificacionDeLectura = new FiltroDTO();
            this.incluirCodigoDeVerificacionDeLectura.setEtiqueta("Incluir Codigo De Verificacion De Lectura");
        }
        return this.incluirCodigoDeVerificacionDeLectura;
    }

    /**
     * Obtiene el Incluir Codigo De Verificacion De Lectura
     * @return
     */
    public FiltroDTO getIncluirCodigoDeVerificacionDeLectura() {
        return this.incluirCodigoDeVerificacionDeLectura;
    }

    /**
     * Obtiene el Habilitado Para Net Mailing inicializado.
     * @return
     */
    public FiltroDTO getHabilitadoParaNetMailingInicializado() {
        if (this.habilitadoParaNetMailing == null) {
            this.habilitadoParaNetMailing = new FiltroDTO();
            this.habilitadoParaNetMailing.setEtiqueta("Habilitado Para Net Mailing");
        }
        return this.habilitadoParaNetMailing;
    }

    /**
     * Obtiene el Habilitado Para Net Mailing
     * @return
     */
    public FiltroDTO getHabilitadoParaNetMailing() {
        return this.habilitadoParaNetMailing;
    }

    /**
     * Obtiene el Url Base Del Servidor inicializado.
     * @return
     */
    public FiltroDTO getUrlBaseDelServidorInicializado() {
        if (this.urlBaseDelServidor == null) {
            this.urlBaseDelServidor = new FiltroDTO();
            this.urlBaseDelServidor.setEtiqueta("Url Base Del Servidor");
        }
        return this.urlBaseDelServidor;
    }

    /**
     * Obtiene el Url Base Del Servidor
     * @return
     */
    public FiltroDTO getUrlBaseDelServidor() {
        return this.urlBaseDelServidor;
    }

    /**
     * Obtiene el Con Copia Oculta inicializado.
     * @return
     */
    public FiltroDTO getConCopiaOcultaInicializado() {
        if (this.conCopiaOculta == null) {
            this.conCopiaOculta = new FiltroDTO();
            this.conCopiaOculta.setEtiqueta("Con Copia Oculta");
        }
        return this.conCopiaOculta;
    }

    /**
     * Obtiene el Con Copia Oculta
     * @return
     */
    public FiltroDTO getConCopiaOculta() {
        return this.conCopiaOculta;
    }

    /**
     * Obtiene el Enviar Solo A Receptores inicializado.
     * @return
     */
    public FiltroDTO getEnviarSoloAReceptoresInicializado() {
        if (this.enviarSoloAReceptores == null) {
            this.enviarSoloAReceptores = new FiltroDTO();
            this.enviarSoloAReceptores.setEtiqueta("Enviar Solo A Receptores");
        }
        return this.enviarSoloAReceptores;
    }

    /**
     * Obtiene el Enviar Solo A Receptores
     * @return
     */
    public FiltroDTO getEnviarSoloAReceptores() {
        return this.enviarSoloAReceptores;
    }

    /**
     * Obtiene el Escribir Reporte En Consola inicializado.
     * @return
     */
    public FiltroDTO getEscribirReporteEnConsolaInicializado() {
        if (this.escribirReporteEnConsola == null) {
            this.escribirReporteEnConsola = new FiltroDTO();
            this.escribirReporteEnConsola.setEtiqueta("Escribir Reporte En Consola");
        }
        return this.escribirReporteEnConsola;
    }

    /**
     * Obtiene el Escribir Reporte En Consola
     * @return
     */
    public FiltroDTO getEscribirReporteEnConsola() {
        return this.escribirReporteEnConsola;
    }

    /**
     * Obtiene el Emisor inicializado.
     * @return
     */
    public FiltroDTO getEmisorInicializado() {
        if (this.emisor == null) {
            this.emisor = new FiltroDTO();
            this.emisor.setEtiqueta("Emisor");
        }
        return this.emisor;
    }

    /**
     * Obtiene el Emisor
     * @return
     */
    public FiltroDTO getEmisor() {
        return this.emisor;
    }

    /**
     * Obtiene el Descripcion Del Emisor inicializado.
     * @return
     */
    public FiltroDTO getDescripcionDelEmisorInicializado() {
        if (this.descripcionDelEmisor == null) {
            this.descripcionDelEmisor = new FiltroDTO();
            this.descripcionDelEmisor.setEtiqueta("Descripcion Del Emisor");
        }
        return this.descripcionDelEmisor;
    }

    /**
     * Obtiene el Descripcion Del Emisor
     * @return
     */
    public FiltroDTO getDescripcionDelEmisor() {
        return this.descripcionDelEmisor;
    }

    /**
     * Obtiene el Asunto inicializado.
     * @return
     */
    public FiltroDTO getAsuntoInicializado() {
        if (this.asunto == null) {
            this.asunto = new FiltroDTO();
            this.asunto.setEtiqueta("Asunto");
        }
        return this.asunto;
    }

    /**
     * Obtiene el Asunto
     * @return
     */
    public FiltroDTO getAsunto() {
        return this.asunto;
    }

    /**
     * Obtiene el Pie H T M L inicializado.
     * @return
     */
    public FiltroDTO getPieHTMLInicializado() {
        if (this.pieHTML == null) {
            this.pieHTML = new FiltroDTO();
            this.pieHTML.setEtiqueta("Pie H T M L");
        }
        return this.pieHTML;
    }

    /**
     * Obtiene el Pie H T M L
     * @return
     */
    public FiltroDTO getPieHTML() {
        return this.pieHTML;
    }

    /**
     * Obtiene el Modo Simulacion inicializado.
     * @return
     */
    public FiltroDTO getModoSimulacionInicializado() {
        if (this.modoSimulacion == null) {
            this.modoSimulacion = new FiltroDTO();
            this.modoSimulacion.setEtiqueta("Modo Simulacion");
        }
        return this.modoSimulacion;
    }

    /**
     * Obtiene el Modo Simulacion
     * @return
     */
    public FiltroDTO getModoSimulacion() {
        return this.modoSimulacion;
    }

    /**
     * Obtiene el Cuerpo inicializado.
     * @return
     */
    public ConfiguracionDeCamposDeTextoEnriquecidoDTO getCuerpoInicializado() {
        if (this.cuerpo == null) {
            this.cuerpo = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
        }
        return this.cuerpo;
    }

    /**
     * Obtiene el Cuerpo
     * @return
     */
    public ConfiguracionDeCamposDeTextoEnriquecidoDTO getCuerpo() {
        return this.cuerpo;
    }

    /**
     * Obtiene el Receptores inicializado.
     * @return
     */
    public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptoresInicializado() {
        // The receptor field is created on first access. No setter exists for it in this class, so
        // this is how it becomes non-null.
        if (this.receptores == null) {
            this.receptores = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
        }
        return this.receptores;
    }

    /**
     * Obtiene el Receptores
     * @return
     */
    public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptores() {
        return this.receptores;
    }

    /**
     * Setea el Codigo
     * @param codigo codigo a setear
     */
    public void setCodigo(FiltroDTO codigo) {
        // Setting null here makes generarConfiguracionDeCorreoElectronico skip this field, and
        // lets the labelled getter create a new one.
        this.codigo = codigo;
    }

    /**
     * Setea el Servidor S M T P
     * @param servidorSMTP servidorSMTP a setear
     */
    public void setServidorSMTP(FiltroDTO servidorSMTP) {
        this.servidorSMTP = servidorSMTP;
    }

    /**
     * Setea el Puerto S M T P
     * @param puertoSMTP puertoSMTP a setear
     */
    public void setPuertoSMTP(FiltroDTO puertoSMTP) {
        this.puertoSMTP = puertoSMTP;
    }

    /**
     * Setea el Utilizar S S L En S M T P
     * @param utilizarSSLEnSMTP utilizarSSLEnSMTP a setear
     */
    public void setUtilizarSSLEnSMTP(FiltroDTO utilizarSSLEnSMTP) {
        this.utilizarSSLEnSMTP = utilizarSSLEnSMTP;
    }

    /**
     * Setea el Servidor P O P3
     * @param servidorPOP3 servidorPOP3 a setear
     */
    public void setServidorPOP3(FiltroDTO servidorPOP3) {
        this.servidorPOP3 = servidorPOP3;
    }

    /**
     * Setea el Puerto P O P3
     * @param puertoPOP3 puertoPOP3 a setear
     */
    public void setPuertoPOP3(FiltroDTO puertoPOP3) {
        this.puertoPOP3 = puertoPOP3;
    }

    /**
     * Setea el Utilizar S S L En P O P3
     * @param utilizarSSLEnPOP3 utilizarSSLEnPOP3 a setear
     */
    public void setUtilizarSSLEnPOP3(FiltroDTO utilizarSSLEnPOP3) {
        this.utilizarSSLEnPOP3 = utilizarSSLEnPOP3;
    }

    /**
     * Setea el Cantidad De Dias De Resguardo De Correos
     * @param cantidadDeDiasDeResguardoDeCorreos cantidadDeDiasDeResguardoDeCorreos a setear
     */
    public void setCantidadDeDiasDeResguardoDeCorreos(FiltroDTO cantidadDeDiasDeResguardoDeCorreos) {
        this.cantidadDeDiasDeResguardoDeCorreos = cantidadDeDiasDeResguardoDeCorreos;
    }

    /**
     * Setea el Usuario Servidor
     * @param usuarioServidor usuarioServidor a setear
     */
    public void setUsuarioServidor(FiltroDTO usuarioServidor) {
        this.usuarioServidor = usuarioServidor;
    }

    /**
     * Setea el Clave Servidor
     * @param claveServidor claveServidor a setear
     */
    public void setClaveServidor(FiltroDTO claveServidor) {
        this.claveServidor = claveServidor;
    }

    /**
     * Setea el Configuracion De Encriptacion De Clave Servidor
     * @param configuracionDeEncriptacionDeClaveServidor configuracionDeEncriptacionDeClaveServidor a setear
     */
    public void setConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeCamposDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor) {
        this.configuracionDeEncriptacionDeClaveServidor = configuracionDeEncriptacionDeClaveServidor;
    }

    /**
     * Setea el Autenticacion
     * @param autenticacion autenticacion a setear
     */
    public void setAutenticacion(FiltroDTO autenticacion) {
        this.autenticacion = autenticacion;
    }

    /**
     * Setea el Segundo De Espera Entre Envios
     * @param segundoDeEsperaEntreEnvios segundoDeEsperaEntreEnvios a setear
     */
    public void setSegundoDeEsperaEntreEnvios(FiltroDTO segundoDeEsperaEntreEnvios) {
        this.segundoDeEsperaEntreEnvios = segundoDeEsperaEntreEnvios;
    }

    /**
     * Setea el Cantidad Por Grupo De Envio
     * @param cantidadPorGrupoDeEnvio cantidadPorGrupoDeEnvio a setear
     */
    public void setCantidadPorGrupoDeEnvio(FiltroDTO cantidadPorGrupoDeEnvio) {
        this.cantidadPorGrupoDeEnvio = cantidadPorGrupoDeEnvio;
    }

    /**
     * Setea el Cantidad Maxima De Envios Por Ciclo
     * @param cantidadMaximaDeEnviosPorCiclo cantidadMaximaDeEnviosPorCiclo a setear
     */
    public void setCantidadMaximaDeEnviosPorCiclo(FiltroDTO cantidadMaximaDeEnviosPorCiclo) {
        this.cantidadMaximaDeEnviosPorCiclo = cantidadMaximaDeEnviosPorCiclo;
    }

    /**
     * Setea el Cantidad De Envios Por Hora
     * @param cantidadDeEnviosPorHora cantidadDeEnviosPorHora a setear
     */
    public void setCantidadDeEnviosPorHora(FiltroDTO cantidadDeEnviosPorHora) {
        this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
    }

    /**
     * Setea el Cantidad De Segundos De Espera Al Enviar
     * @param cantidadDeSegundosDeEsperaAlEnviar cantidadDeSegundosDeEsperaAlEnviar a setear
     */
    public void setCantidadDeSegundosDeEsperaAlEnviar(FiltroDTO cantidadDeSegundosDeEsperaAlEnviar) {
        this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
    }

    /**
     * Setea el Embeber Adjuntos
     * @param embeberAdjuntos embeberAdjuntos a setear
     */
    public void setEmbeberAdjuntos(FiltroDTO embeberAdjuntos) {
        this.embeberAdjuntos = embeberAdjuntos;
    }

    /**
     * Setea el Embeber Imagenes De Hipervinculo
     * @param embeberImagenesDeHipervinculo embeberImagenesDeHipervinculo a setear
     */
    public void setEmbeberImagenesDeHipervinculo(FiltroDTO embeberImagenesDeHipervinculo) {
        this.embeberImagenesDeHipervinculo = embeberImagenesDeHipervinculo;
    }

    /**
     * Setea el Incluir Codigo De Verificacion De Lectura
     * @param incluirCodigoDeVerificacionDeLectura incluirCodigoDeVerificacionDeLectura a setear
     */
    public void setIncluirCodigoDeVerificacionDeLectura(FiltroDTO incluirCodigoDeVerificacionDeLectura) {
        this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
    }

    /**
     * Setea el Habilitado Para Net Mailing
     * @param habilitadoParaNetMailing habilitadoParaNetMailing a setear
     */
    public void setHabilitadoParaNetMailing(FiltroDTO habilitadoParaNetMailing) {
        this.habilitadoParaNetMailing = habilitadoParaNetMailing;
    }

    /**
     * Setea el Url Base Del Servidor
     * @param urlBaseDelServidor urlBaseDelServidor a setear
     */
    public void setUrlBaseDelServidor(FiltroDTO urlBaseDelServidor) {
        this.urlBaseDelServidor = urlBaseDelServidor;
    }

    /**
     * Setea el Con Copia Oculta
     * @param conCopiaOculta conCopiaOculta a setear
     */
    public void setConCopiaOculta(FiltroDTO conCopiaOculta) {
        this.conCopiaOculta = conCopiaOculta;
    }

    /**
     * Setea el Enviar Solo A Receptores
     * @param enviarSoloAReceptores enviarSoloAReceptores a setear
     */
    public void setEnviarSoloAReceptores(FiltroDTO enviarSoloAReceptores) {
        this.enviarSoloAReceptores = enviarSoloAReceptores;
    }

    /**
     * Setea el Escribir Reporte En Consola
     * @param escribirReporteEnConsola escribirReporteEnConsola a setear
     */
    public void setEscribirReporteEnConsola(FiltroDTO escribirReporteEnConsola) {
        this.escribirReporteEnConsola = escribirReporteEnConsola;
    }

    /**
     * Setea el Emisor
     * @param emisor emisor a setear
     */
    public void setEmisor(FiltroDTO emisor) {
        this.emisor = emisor;
    }

    /**
     * Setea el Descripcion Del Emisor
     * @param descripcionDelEmisor descripcionDelEmisor a setear
     */
    public void setDescripcionDelEmisor(FiltroDTO descripcionDelEmisor) {
        this.descripcionDelEmisor = descripcionDelEmisor;
    }

    /**
     * Setea el Asunto
     * @param asunto asunto a setear
     */
    public void setAsunto(FiltroDTO asunto) {
        this.asunto = asunto;
    }

    /**
     * Setea el Pie H T M L
     * @param pieHTML pieHTML a setear
     */
    public void setPieHTML(FiltroDTO pieHTML) {
        this.pieHTML = pieHTML;
    }

    /**
     * Setea el Modo Simulacion
     * @param modoSimulacion modoSimulacion a setear
     */
    public void setModoSimulacion(FiltroDTO modoSimulacion) {
        this.modoSimulacion = modoSimulacion;
    }

    /**
     * Setea el Cuerpo
     * @param cuerpo cuerpo a setear
     */
    public void setCuerpo(ConfiguracionDeCamposDeTextoEnriquecidoDTO cuerpo) {
        this.cuerpo = cuerpo;
    }

}
