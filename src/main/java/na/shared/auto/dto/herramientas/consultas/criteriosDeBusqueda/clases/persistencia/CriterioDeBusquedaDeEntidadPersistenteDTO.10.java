package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRegistroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeVistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu.CriterioDeBusquedaDePlantillaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeConsultaOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDePaqueteTuristicoDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;

public class CriterioDeBusquedaDeEntidadPersistenteDTO extends CriterioDeBusquedaDTO{
    private CriterioDeBusquedaDeIDCompuestoDTO idCompuesto = null;
    private CriterioPuntualDeBusqueda idUniversal = null;
    private CriterioPuntualDeBusqueda version = null;
    private CriterioPuntualDeBusqueda bajaLogica = null;
    private CriterioPuntualDeBusqueda altaLogica = null;
    private CriterioPuntualDeBusqueda fechaDeUltimaModificacion = null;
    private CriterioDeBusquedaDeUsuarioDTO usuarioDeUltimaModificacion = null;
    private CriterioDeBusquedaDeUsuarioDTO usuarioDeCreacion = null;
    private CriterioPuntualDeBusqueda clasePersistida = null;
    private CriterioPuntualDeBusqueda idDeMigracion = null;
    private CriterioPuntualDeBusqueda idDeMigracionComoTexto = null;
    private CriterioPuntualDeBusqueda usoInterno = null;
    private CriterioPuntualDeBusqueda nivelDeSeguridadDeLectura = null;
    private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscritura = null;
    private CriterioPuntualDeBusqueda idDeEmpresaGestionada = null;
    private CriterioPuntualDeBusqueda ordinal = null;
    private CriterioPuntualDeBusqueda textoDeBusquedaDeEntidadPersistente = null;
    private CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO configuracionesDeCuentasContables = null;

    public boolean esCriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeRedSocialDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeRegistroDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRegistroDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeTodoPagoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionVisualDeMapaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO.class);
    }

    public boolean esCriterioDeBusquedaDeOpcionDeMenuDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeOpcionDeMenuDTO.class);
    }

    public boolean esCriterioDeBusquedaDePlantillaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePlantillaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeReporteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeReporteDTO.class);
    }

    public boolean esCriterioDeBusquedaDeElementoDeReporteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeElementoDeReporteDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEnumeradoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEnumeradoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEntidadWebDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEntidadWebDTO.class);
    }

    public boolean esCriterioDeBusquedaDeEtiquetaWebDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO.class);
    }

    public boolean esCriterioDeBusquedaDeCarritoDeComprasDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeCarritoDeComprasDTO.class);
    }

    public boolean esCriterioDeBusquedaDeConsultaOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConsultaOnlineDTO.class);
    }

    public boolean esCriterioDeBusquedaDeDatosDeFormularioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioDTO.class);
    }

    public boolean esCriterioDeBusquedaDeInformacionAdicionalDeContactoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeInformacionAdicionalDeContactoDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTextoEnHtmlDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTextoEnHtmlDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeTextoEnHtmlDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO.class);
    }

    public boolean esCriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeModalidadDePaqueteTuristicoDTO.class);
    }

    public boolean esCriterioDeBusquedaDePaqueteTuristicoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDePaqueteTuristicoDTO.class);
    }

    public CriterioDeBusquedaDeIDCompuestoDTO getIdCompuestoInicializado() {
        if (this.idCompuesto == null) {
            this.idCompuesto = new CriterioDeBusquedaDeIDCompuestoDTO(false);
        }
        return this.idCompuesto;
    }

    public CriterioPuntualDeBusqueda getIdUniversalInicializado() {
        if (this.idUniversal == null) {
            this.idUniversal = new CriterioPuntualDeBusquedaDeLong("idUniversal");
        }
        return this.idUniversal;
    }

    public CriterioPuntualDeBusqueda getVersionInicializado() {
        if (this.version == null) {
            this.version = new CriterioPuntualDeBusquedaDeInteger("version");
        }
        return this.version;
    }

    public CriterioPuntualDeBusqueda getBajaLogicaInicializado() {
        if (this.bajaLogica == null) {
            this.bajaLogica = new CriterioPuntualDeBusquedaDeDate("bajaLogica");
        }
        return this.bajaLogica;
    }

    public CriterioPuntualDeBusqueda getAltaLogicaInicializado() {
        if (this.altaLogica == null) {
            this.altaLogica = new CriterioPuntualDeBusquedaDeDate("altaLogica");
        }
        return this.altaLogica;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionInicializado() {
        if (this.fechaDeUltimaModificacion == null) {
            this.fechaDeUltimaModificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaModificacion");
        }
        return this.fechaDeUltimaModificacion;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeUltimaModificacionInicializado() {
        if (this.usuarioDeUltimaModificacion == null) {
            this.usuarioDeUltimaModificacion = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return this.usuarioDeUltimaModificacion;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeCreacionInicializado() {
        if (this.usuarioDeCreacion == null) {
            this.usuarioDeCreacion = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return this.usuarioDeCreacion;
    }

    public CriterioPuntualDeBusqueda getClasePersistidaInicializado() {
        if (this.clasePersistida == null) {
            this.clasePersistida = new CriterioPuntualDeBusquedaDeString("clasePersistida");
        }
        return this.clasePersistida;
    }

    public CriterioPuntualDeBusqueda getIdDeMigracionInicializado() {
        if (this.idDeMigracion == null) {
            this.idDeMigracion = new CriterioPuntualDeBusquedaDeLong("idDeMigracion");
        }
        return this.idDeMigracion;
    }

    public CriterioPuntualDeBusqueda getIdDeMigracionComoTextoInicializado() {
        if (this.idDeMigracionComoTexto == null) {
            this.idDeMigracionComoTexto = new CriterioPuntualDeBusquedaDeString("idDeMigracionComoTexto");
        }
        return this.idDeMigracionComoTexto;
    }

    public CriterioPuntualDeBusqueda getUsoInternoInicializado() {
        if (this.usoInterno == null) {
            this.usoInterno = new CriterioPuntualDeBusquedaDeBoolean("usoInterno");
        }
        return this.usoInterno;
    }

    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaInicializado() {
        if (this.nivelDeSeguridadDeLectura == null) {
            this.nivelDeSeguridadDeLectura = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLectura");
        }
        return this.nivelDeSeguridadDeLectura;
    }

    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraInicializado() {
        if (this.nivelDeSeguridadDeEscritura == null) {
            this.nivelDeSeguridadDeEscritura = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscritura");
        }
        return this.nivelDeSeguridadDeEscritura;
    }

    public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaInicializado() {
        if (this.idDeEmpresaGestionada == null) {
            this.idDeEmpresaGestionada = new CriterioPuntualDeBusquedaDeLong("idDeEmpresaGestionada");
        }
        return this.idDeEmpresaGestionada;
    }

    public CriterioPuntualDeBusqueda getOrdinalInicializado() {
        if (this.ordinal == null) {
            this.ordinal = new CriterioPuntualDeBusquedaDeLong("ordinal");
        }
        return this.ordinal;
    }

    public CriterioPuntualDeBusqueda getTextoDeBusquedaDeEntidadPersistenteInicializado() {
        if (this.textoDeBusquedaDeEntidadPersistente == null) {
            this.textoDeBusquedaDeEntidadPersistente = new CriterioPuntualDeBusquedaDeString("textoDeBusquedaDeEntidadPersistente");
        }
        return this.textoDeBusquedaDeEntidadPersistente;
    }

    public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO getConfiguracionesDeCuentasContablesInicializado() {
        if (this.configuracionesDeCuentasContables == null) {
            this.configuracionesDeCuentasContables = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO(false);
        }
        return this.configuracionesDeCuentasContables;
    }

    public CriterioDeBusquedaDeIDCompuestoDTO getIdCompuesto() {
        return idCompuesto;
    }

    public CriterioPuntualDeBusqueda getIdUniversal() {
        return idUniversal;
    }

    public CriterioPuntualDeBusqueda getVersion() {
        return version;
    }

    public CriterioPuntualDeBusqueda getBajaLogica() {
        return bajaLogica;
    }

    public CriterioPuntualDeBusqueda getAltaLogica() {
        return altaLogica;
    }

    public CriterioPuntualDeBusqueda getFechaDeUltimaModificacion() {
        return fechaDeUltimaModificacion;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeUltimaModificacion() {
        return usuarioDeUltimaModificacion;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeCreacion() {
        return usuarioDeCreacion;
    }

    public CriterioPuntualDeBusqueda getClasePersistida() {
        return clasePersistida;
    }

    public CriterioPuntualDeBusqueda getIdDeMigracion() {
        return idDeMigracion;
    }

    public CriterioPuntualDeBusqueda getIdDeMigracionComoTexto() {
        return idDeMigracionComoTexto;
    }

    public CriterioPuntualDeBusqueda getUsoInterno() {
        return usoInterno;
    }

    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLectura() {
        return nivelDeSeguridadDeLectura;
    }

    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscritura() {
        return nivelDeSeguridadDeEscritura;
    }

    public CriterioPuntualDeBusqueda getIdDeEmpresaGestionada() {
        return idDeEmpresaGestionada;
    }

    public CriterioPuntualDeBusqueda getOrdinal() {
        return ordinal;
    }

    public CriterioPuntualDeBusqueda getTextoDeBusquedaDeEntidadPersistente() {
        return textoDeBusquedaDeEntidadPersistente;
    }

    public CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO getConfiguracionesDeCuentasContables() {
        return configuracionesDeCuentasContables;
    }
}
