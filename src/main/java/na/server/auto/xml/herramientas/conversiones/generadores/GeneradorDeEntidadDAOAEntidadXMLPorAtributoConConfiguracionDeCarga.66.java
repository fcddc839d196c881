package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAdministracionDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeCategoriaDeEdificioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarProcesoDinamicoDeEntidadPersistenteDAOAXML(final String tag, final StringBuilder resultado, final ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente, final ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarProcesoDinamicoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("alPersistir", entidadPersistente.getAlPersistir()));
        resultado.append(toXML("alPersistirPorCiclo", entidadPersistente.getAlPersistirPorCiclo()));
        resultado.append(toXML("alSincronizar", entidadPersistente.getAlSincronizar()));
        resultado.append(toXML("alBorrar", entidadPersistente.getAlBorrar()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente, final ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        copiarProcesoDinamicoDeEntidadPersistenteDAOAXML("atributoParaProcesoDinamicoDeEntidadPersistente", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarImputacionDeLiquidacionDeImpuestoDAOAXML(final String tag, final StringBuilder resultado, final ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente, final ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));
        if (configuracionDeCarga.requiereTotalAsignado() && entidadPersistente.getTotalAsignado() != null) {
            copiarValorMonetarioDAOAXML("totalAsignado", resultado, entidadPersistente.getTotalAsignado(), configuracionDeCarga.getTotalAsignado());
        }
        resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
        if (configuracionDeCarga.requiereLiquidacionDeImpuestoParticular() && entidadPersistente.getLiquidacionDeImpuestoParticular() != null) {
            copiarLiquidacionDeImpuestoParticularDAOAXML("liquidacionDeImpuestoParticular", resultado, entidadPersistente.getLiquidacionDeImpuestoParticular(), configuracionDeCarga.getLiquidacionDeImpuestoParticular());
        }
        resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente, final ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) {
                return toXML((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO());
            } else {
                return toXML((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) this.buscar(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class, entidadPersistente), ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if (entidadPersistente instanceof ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) {
            return toXML((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO());
        }
        copiarImputacionDeLiquidacionDeImpuestoDAOAXML("atributoParaImputacionDeLiquidacionDeImpuesto", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarDispositivoPersonalDeUsuarioDAOAXML(final String tag, final StringBuilder resultado, final DispositivoPersonalDeUsuarioDAO entidadPersistente, final ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEquipoElectronicoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario() != null) {
            copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final DispositivoPersonalDeUsuarioDAO entidadPersistente, final ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        copiarDispositivoPersonalDeUsuarioDAOAXML("atributoParaDispositivoPersonalDeUsuario", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarAdministracionDeConsorcioDAOAXML(final String tag, final StringBuilder resultado, final AdministracionDeConsorcioDAO entidadPersistente, final ConfiguracionDeCargaDeAdministracionDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereEmpresaGestionada() && entidadPersistente.getEmpresaGestionada() != null) {
            copiarEmpresaGestionadaDAOAXML("empresaGestionada", resultado, entidadPersistente.getEmpresaGestionada(), configuracionDeCarga.getEmpresaGestionada());
        }
        if (configuracionDeCarga.requiereConsorciosDePropietarios() && entidadPersistente.getConsorciosDePropietarios() != null) {
            resultado.append("<consorciosDePropietarios>");
            int i = 1;
            for (ConsorcioDePropietariosDAO elemento : entidadPersistente.getConsorciosDePropietarios()) {
                copiarConsorcioDePropietariosDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConsorciosDePropietarios());
                i++;
            }
            resultado.append("</consorciosDePropietarios>");
        }
        resultado.append(toXML("matricula", entidadPersistente.getMatricula()));
        resultado.append(toXML("horariosDeAtencion", entidadPersistente.getHorariosDeAtencion()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final AdministracionDeConsorcioDAO entidadPersistente, final ConfiguracionDeCargaDeAdministracionDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        copiarAdministracionDeConsorcioDAOAXML("atributoParaAdministracionDeConsorcio", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarAjusteDeCuentaCorrienteDeUnidadFuncionalDAOAXML(final String tag, final StringBuilder resultado, final AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente, final ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereAjusteDeCuentaCorriente() && entidadPersistente.getAjusteDeCuentaCorriente() != null) {
            copiarAjusteDeCuentaCorrienteDAOAXML("ajusteDeCuentaCorriente", resultado, entidadPersistente.getAjusteDeCuentaCorriente(), configuracionDeCarga.getAjusteDeCuentaCorriente());
        }
        if (configuracionDeCarga.requiereUnidadFuncional() && entidadPersistente.getUnidadFuncional() != null) {
            copiarUnidadFuncionalDAOAXML("unidadFuncional", resultado, entidadPersistente.getUnidadFuncional(), configuracionDeCarga.getUnidadFuncional());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente, final ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        copiarAjusteDeCuentaCorrienteDeUnidadFuncionalDAOAXML("atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarAporteDeFondoDeReparoDAOAXML(final String tag, final StringBuilder resultado, final AporteDeFondoDeReparoDAO entidadPersistente, final ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereMonto() && entidadPersistente.getMonto() != null) {
            copiarValorMonetarioDAOAXML("monto", resultado, entidadPersistente.getMonto(), configuracionDeCarga.getMonto());
        }
        if (configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null) {
            copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(), configuracionDeCarga.getPeriodoContable());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final AporteDeFondoDeReparoDAO entidadPersistente, final ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        copiarAporteDeFondoDeReparoDAOAXML("atributoParaAporteDeFondoDeReparo", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarImputacionDeCompraAUnidadFuncionalDAOAXML(final String tag, final StringBuilder resultado, final ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente, final ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarImputacionDeCompraDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereConsorcioDePropietarios() && entidadPersistente.getConsorcioDePropietarios() != null) {
            copiarConsorcioDePropietariosDAOAXML("consorcioDePropietarios", resultado, entidadPersistente.getConsorcioDePropietarios(), configuracionDeCarga.getConsorcioDePropietarios());
        }
        if (configuracionDeCarga.requiereUnidadFuncional() && entidadPersistente.getUnidadFuncional() != null) {
            copiarUnidadFuncionalDAOAXML("unidadFuncional", resultado, entidadPersistente.getUnidadFuncional(), configuracionDeCarga.getUnidadFuncional());
        }
        if (configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null) {
            copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(), configuracionDeCarga.getPeriodoContable());
        }
        if (configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null) {
            copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo", resultado, entidadPersistente.getTipoDeProrrateo(), configuracionDeCarga.getTipoDeProrrateo());
        }
        if (configuracionDeCarga.requiereLiquidacionDeExpensas() && entidadPersistente.getLiquidacionDeExpensas() != null) {
            copiarLiquidacionDeExpensasDAOAXML("liquidacionDeExpensas", resultado, entidadPersistente.getLiquidacionDeExpensas(), configuracionDeCarga.getLiquidacionDeExpensas());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente, final ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        copiarImputacionDeCompraAUnidadFuncionalDAOAXML("atributoParaImputacionDeCompraAUnidadFuncional", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTipoDeUnidadFuncionalDAOAXML(final String tag, final StringBuilder resultado, final TipoDeUnidadFuncionalDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("esCochera", entidadPersistente.getEsCochera()));
        resultado.append(toXML("esVivienda", entidadPersistente.getEsVivienda()));
        resultado.append(toXML("esViviendaConAptoProfesional", entidadPersistente.getEsViviendaConAptoProfesional()));
        resultado.append(toXML("esOficina", entidadPersistente.getEsOficina()));
        resultado.append(toXML("esLocal", entidadPersistente.getEsLocal()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(final TipoDeUnidadFuncionalDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        final StringBuilder resultado = new StringBuilder("");
        copiarTipoDeUnidadFuncionalDAOAXML("atributoParaTipoDeUnidadFuncional", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCategoriaDeEdificioDAOAXML(final String tag, final StringBuilder resultado, final CategoriaDeEdificioDAO entidadPersistente, final ConfiguracionDeCargaDeCategoriaDeEdificioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        resultado.append(toXML("tieneAguaCaliente", entidadPersistente.getTieneAguaCaliente()));
        resultado.append(toXML("tieneCalefaccion", entidadPersistente.getTieneCalefaccion()));
        resultado.append(toXML("tieneCompactadorOIncineradorDeResiduos", entidadPersistente.getTieneCompactadorOIncineradorDeResiduos()));
        resultado.append(toXML("tieneServicioCentralDeGasEnvasado", entidadPersistente.getTieneServicioCentralDeGasEnvasado()));
        resultado.append(toXML("tieneDesagoteCamaraSeptica", entidadPersistente.getTieneDesagoteCamaraSeptica()));
        resultado.append(toXML("tieneAblandadorDeAgua", entidadPersistente.getTieneAblandadorDeAgua()));
        resultado.append(toXML("tieneNatatorio", entidadPersistente.getTieneNatatorio()));
        resultado.append(toXML("tieneGimnasio", entidadPersistente.getTieneGimnasio()));
        resultado.append(toXML("tieneSaunas", entidadPersistente.getTieneSaunas()));
        resultado.append(toXML("tieneCanchaDePaddle", entidadPersistente.getTieneCanchaDePaddle()));
        resultado.append(toXML("tieneCanchaTenisOSquash", entidadPersistente.getTieneCanchaTenisOSquash()));
        resultado.append(toXML("tieneSalonDeUsosMultiples", entidadPersistente.getTieneSalonDeUsosMultiples()));
        resultado.append(toXML("tieneSolariumYLavanderia", entidadPersistente.getTieneSolariumYLavanderia()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

}
