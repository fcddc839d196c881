package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.core.herramientas.xml.XMLUtiles;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends na.server.core.xml.herramientas.operaciones.OperacionesConXML {

    public String toXML(na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLAgrupacionDeListasDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLConfiguracionDeImportacionDeListaDePrecioDAO(String resultado, na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("ejecutorDeImportacion", entidadPersistente.getEjecutorDeImportacion());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLConfiguracionDeImportacionDeListaDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLListaDePrecioDAO(String resultado, na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("bloqueante", entidadPersistente.getBloqueante());
        if (entidadPersistente.getTipoDeListaDePrecio() != null) {
            agregarPreTag("tipoDeListaDePrecio");
            String subTag = toXML(entidadPersistente.getTipoDeListaDePrecio());
            quitarPreTag();
            resultado += toXML("tipoDeListaDePrecio", subTag);
        }
        resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
        resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
        resultado += toXML("incluirEnProyeccion", entidadPersistente.getIncluirEnProyeccion());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLListaDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLPorcentajeOValorEspecificoDeListaDePrecioDAO(String resultado, na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getListaDePrecio() != null) {
            agregarPreTag("listaDePrecio");
            String subTag = toXML(entidadPersistente.getListaDePrecio());
            quitarPreTag();
            resultado += toXML("listaDePrecio", subTag);
        }
        if (entidadPersistente.getElementoDeVenta() != null) {
            agregarPreTag("elementoDeVenta");
            String subTag = toXML(entidadPersistente.getElementoDeVenta());
            quitarPreTag();
            resultado += toXML("elementoDeVenta", subTag);
        }
        resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
        resultado += toXML("delCosto", entidadPersistente.getDelCosto());
        if (entidadPersistente.getValor() != null) {
            agregarPreTag("valor");
            String subTag = toXML(entidadPersistente.getValor());
            quitarPreTag();
            resultado += toXML("valor", subTag);
        }
        resultado += toXML("porValorFijo", entidadPersistente.getPorValorFijo());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
                return toXML((na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)entidadPersistente);
            } else {
                return toXML((na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) buscar(na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
            return toXML((na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)entidadPersistente);
        }
        String resultado = "";
        toXMLPorcentajeOValorEspecificoDeListaDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(String resultado, na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLPorcentajeOValorEspecificoDeListaDePrecioDAO(resultado, entidadPersistente);
        resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
        resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
        resultado += toXML("cantidadDesde", entidadPersistente.getCantidadDesde());
        resultado += toXML("cantidadHasta", entidadPersistente.getCantidadHasta());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeListaDePrecioDAO(String resultado, na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        if (entidadPersistente.getMonedaPorDefecto() != null) {
            agregarPreTag("monedaPorDefecto");
            String subTag = toXML(entidadPersistente.getMonedaPorDefecto());
            quitarPreTag();
            resultado += toXML("monedaPorDefecto", subTag);
        }
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTipoDeListaDePrecioDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLProcesoDinamicoDAO(String resultado, na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("implementacionDelMetodoProcesar", entidadPersistente.getImplementacionDelMetodoProcesar());
        resultado += toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());
        resultado += toXML("mostrarEnFavoritos", entidadPersistente.getMostrarEnFavoritos());
        resultado += toXML("alEjecutarTareasProgramadas", entidadPersistente.getAlEjecutarTareasProgramadas());
        resultado += toXML("ejecutarSincronizado", entidadPersistente.getEjecutarSincronizado());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO) {
                return toXML((na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO)entidadPersistente);
            } else {
                return toXML((na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO) buscar(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO) {
            return toXML((na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO)entidadPersistente);
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO) {
                return toXML((na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO)entidadPersistente);
            } else {
                return toXML((na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO) buscar(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO) {
            return toXML((na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO)entidadPersistente);
        }
        String resultado = "";
        toXMLProcesoDinamicoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLProcesoDinamicoDeDocumentoDAO(String resultado, na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLProcesoDinamicoDAO(resultado, entidadPersistente);
        resultado += toXML("alPersistir", entidadPersistente.getAlPersistir());
        resultado += toXML("alImprimir", entidadPersistente.getAlImprimir());
        resultado += toXML("alBorrar", entidadPersistente.getAlBorrar());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLProcesoDinamicoDeDocumentoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLProcesoDinamicoDeEntidadPersistenteDAO(String resultado, na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLProcesoDinamicoDAO(resultado, entidadPersistente);
        resultado += toXML("alPersistir", entidadPersistente.getAlPersistir());
        resultado += toXML("alPersistirPorCiclo", entidadPersistente.getAlPersistirPorCiclo());
        resultado += toXML("alSincronizar", entidadPersistente.getAlSincronizar());
        resultado += toXML("alBorrar", entidadPersistente.getAlBorrar());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLProcesoDinamicoDeEntidadPersistenteDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLImputacionDeLiquidacionDeImpuestoDAO(String resultado, na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("identificacion", entidadPersistente.getIdentificacion());
        if (entidadPersistente.getTotalAsignado() != null) {
            agregarPreTag("totalAsignado");
            String subTag = toXML(entidadPersistente.getTotalAsignado());
            quitarPreTag();
            resultado += toXML("totalAsignado", subTag);
        }
        resultado += toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
        if (entidadPersistente.getLiquidacionDeImpuestoParticular() != null) {
            agregarPreTag("liquidacionDeImpuestoParticular");
            String subTag = toXML(entidadPersistente.getLiquidacionDeImpuestoParticular());
            quitarPreTag();
            resultado += toXML("liquidacionDeImpuestoParticular", subTag);
        }
        resultado += toXML("observacion", entidadPersistente.getObservacion());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) {
                return toXML((na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO)entidadPersistente);
            } else {
                return toXML((na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) buscar(na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class, entidadPersistente));
            }
        }
        if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) {
            return toXML((na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO)entidadPersistente);
        }
        String resultado = "";
        toXMLImputacionDeLiquidacionDeImpuestoDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLDispositivoPersonalDeUsuarioDAO(String resultado, na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getUsuario() != null) {
            agregarPreTag("usuario");
            String subTag = toXML(entidadPersistente.getUsuario());
            quitarPreTag();
            resultado += toXML("usuario", subTag);
        }
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLDispositivoPersonalDeUsuarioDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    private void toXMLAdministracionDeConsorcioDAO(String resultado, na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getEmpresaGestionada() != null) {
            agregarPreTag("empresaGestionada");
            String subTag = toXML(entidadPersistente.getEmpresaGestionada());
            quitarPreTag();
            resultado += toXML("empresaGestionada", subTag);
        }
        if (entidadPersistente.getConsorciosDePropietarios() != null) {
            agregarPreTag("consorciosDePropietarios");
            String subTag = "";
            int i = 1;
            for (na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO elemento : entidadPersistente.getConsorciosDePropietarios()) {
                agregarPreTag(i);
                subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("consorciosDePropietarios", subTag);
        }
        resultado += toXML("matricula", entidadPersistente.getMatricula());
        resultado += toXML("horariosDeAtencion", entidadPersistente.getHorariosDeAtencion());
    }
    
    public String toXML(na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLAdministracionDeConsorcioDAO(resultado, entidadPersistente);
        return resultado;
    }
    
    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }
    
    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }
    
    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }
    
    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }
    
    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

}
