package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{
    private void toXMLLeasingDAO(String resultado, LeasingDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);
        if( entidadPersistente.getVehiculo()!=null ){
            agregarPreTag("vehiculo");
            String subTag = toXML( entidadPersistente.getVehiculo() );
            quitarPreTag();
            resultado+=toXML("vehiculo",subTag);
        }
        if( entidadPersistente.getInversor()!=null ){
            agregarPreTag("inversor");
            String subTag = toXML( entidadPersistente.getInversor() );
            quitarPreTag();
            resultado+=toXML("inversor",subTag);
        }
        resultado+=toXML("numeroDeContrato", entidadPersistente.getNumeroDeContrato() );
        if( entidadPersistente.getMontoInicialAbonado()!=null ){
            agregarPreTag("montoInicialAbonado");
            String subTag = toXML( entidadPersistente.getMontoInicialAbonado() );
            quitarPreTag();
            resultado+=toXML("montoInicialAbonado",subTag);
        }
        if( entidadPersistente.getCuentaBancaria()!=null ){
            agregarPreTag("cuentaBancaria");
            String subTag = toXML( entidadPersistente.getCuentaBancaria() );
            quitarPreTag();
            resultado+=toXML("cuentaBancaria",subTag);
        }
        if( entidadPersistente.getRenglonesDetallados()!=null ){
            agregarPreTag("renglonesDetallados");
            String subTag="";
            int i=1;
            for( RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("renglonesDetallados",subTag);
        }
        if( entidadPersistente.getRetenciones()!=null ){
            agregarPreTag("retenciones");
            String subTag="";
            int i=1;
            for( RetencionDAO elemento : entidadPersistente.getRetenciones() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("retenciones",subTag);
        }
        if( entidadPersistente.getCondicionDePago()!=null ){
            agregarPreTag("condicionDePago");
            String subTag = toXML( entidadPersistente.getCondicionDePago() );
            quitarPreTag();
            resultado+=toXML("condicionDePago",subTag);
        }
        if( entidadPersistente.getPercepciones()!=null ){
            agregarPreTag("percepciones");
            String subTag="";
            int i=1;
            for( PercepcionDAO elemento : entidadPersistente.getPercepciones() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("percepciones",subTag);
        }
        if( entidadPersistente.getTotalAbonado()!=null ){
            agregarPreTag("totalAbonado");
            String subTag = toXML( entidadPersistente.getTotalAbonado() );
            quitarPreTag();
            resultado+=toXML("totalAbonado",subTag);
        }
        if( entidadPersistente.getImpuestosGenerales()!=null ){
            agregarPreTag("impuestosGenerales");
            String subTag="";
            int i=1;
            for( ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("impuestosGenerales",subTag);
        }
    }
    public String toXMLEmpaquetado(LeasingDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(LeasingDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLLeasingDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLPlazoFijoDAO(String resultado, PlazoFijoDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLDocumentoComercialDAO(resultado, entidadPersistente);
        if( entidadPersistente.getTipoDePlazoFijo()!=null ){
            agregarPreTag("tipoDePlazoFijo");
            String subTag = toXML( entidadPersistente.getTipoDePlazoFijo() );
            quitarPreTag();
            resultado+=toXML("tipoDePlazoFijo",subTag);
        }
        if( entidadPersistente.getCuentaBancaria()!=null ){
            agregarPreTag("cuentaBancaria");
            String subTag = toXML( entidadPersistente.getCuentaBancaria() );
            quitarPreTag();
            resultado+=toXML("cuentaBancaria",subTag);
        }
        resultado+=toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio() );
        resultado+=toXML("fechaDeFin", entidadPersistente.getFechaDeFin() );
        resultado+=toXML("cantidadDeDias", entidadPersistente.getCantidadDeDias() );
        resultado+=toXML("tasaDeInteres", entidadPersistente.getTasaDeInteres() );
        if( entidadPersistente.getCapitalInicial()!=null ){
            agregarPreTag("capitalInicial");
            String subTag = toXML( entidadPersistente.getCapitalInicial() );
            quitarPreTag();
            resultado+=toXML("capitalInicial",subTag);
        }
        if( entidadPersistente.getCapitalFinal()!=null ){
            agregarPreTag("capitalFinal");
            String subTag = toXML( entidadPersistente.getCapitalFinal() );
            quitarPreTag();
            resultado+=toXML("capitalFinal",subTag);
        }
        if( entidadPersistente.getInteresesEstimados()!=null ){
            agregarPreTag("interesesEstimados");
            String subTag = toXML( entidadPersistente.getInteresesEstimados() );
            quitarPreTag();
            resultado+=toXML("interesesEstimados",subTag);
        }
        if( entidadPersistente.getRetenciones()!=null ){
            agregarPreTag("retenciones");
            String subTag="";
            int i=1;
            for( RetencionDAO elemento : entidadPersistente.getRetenciones() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("retenciones",subTag);
        }
    }
    public String toXMLEmpaquetado(PlazoFijoDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(PlazoFijoDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLPlazoFijoDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLTipoDePlazoFijoDAO(String resultado, TipoDePlazoFijoDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado+=toXML("nombre", entidadPersistente.getNombre() );
    }
    public String toXMLEmpaquetado(TipoDePlazoFijoDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(TipoDePlazoFijoDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLTipoDePlazoFijoDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLCredencialDeBaseDeDatosDAO(String resultado, CredencialDeBaseDeDatosDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado+=toXML("nombre", entidadPersistente.getNombre() );
        resultado+=toXML("servidor", entidadPersistente.getServidor() );
        resultado+=toXML("puerto", entidadPersistente.getPuerto() );
        resultado+=toXML("base", entidadPersistente.getBase() );
        resultado+=toXML("esquema", entidadPersistente.getEsquema() );
        resultado+=toXML("usuarioDeBaseDeDatos", entidadPersistente.getUsuarioDeBaseDeDatos() );
        if( entidadPersistente.getClave()!=null ){
            agregarPreTag("clave");
            String subTag = toXML( entidadPersistente.getClave() );
            quitarPreTag();
            resultado+=toXML("clave",subTag);
        }
        resultado+=toXML("formatoDeFecha", entidadPersistente.getFormatoDeFecha() );
        resultado+=toXML("clase", entidadPersistente.getClase() );
        resultado+=toXML("locale", entidadPersistente.getLocale() );
    }
    public String toXMLEmpaquetado(CredencialDeBaseDeDatosDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(CredencialDeBaseDeDatosDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLCredencialDeBaseDeDatosDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLBloqueoTemporalDAO(String resultado, BloqueoTemporalDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado+=toXML("motivoDelBloqueo", entidadPersistente.getMotivoDelBloqueo() );
        resultado+=toXML("justificacionDelDesbloqueo", entidadPersistente.getJustificacionDelDesbloqueo() );
        if( entidadPersistente.getEstado()!=null ){
            agregarPreTag("estado");
            String subTag = toXML( entidadPersistente.getEstado() );
            quitarPreTag();
            resultado+=toXML("estado",subTag);
        }
        if( entidadPersistente.getUsuarioBloqueador()!=null ){
            agregarPreTag("usuarioBloqueador");
            String subTag = toXML( entidadPersistente.getUsuarioBloqueador() );
            quitarPreTag();
            resultado+=toXML("usuarioBloqueador",subTag);
        }
        if( entidadPersistente.getUsuarioDesbloqueador()!=null ){
            agregarPreTag("usuarioDesbloqueador");
            String subTag = toXML( entidadPersistente.getUsuarioDesbloqueador() );
            quitarPreTag();
            resultado+=toXML("usuarioDesbloqueador",subTag);
        }
        if( entidadPersistente.getPersona()!=null ){
            agregarPreTag("persona");
            String subTag = toXML( entidadPersistente.getPersona() );
            quitarPreTag();
            resultado+=toXML("persona",subTag);
        }
    }
    public String toXMLEmpaquetado(BloqueoTemporalDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(BloqueoTemporalDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLBloqueoTemporalDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLEstadoDelBloqueoTemporalDAO(String resultado, EstadoDelBloqueoTemporalDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado+=toXML("activo", entidadPersistente.getActivo() );
        resultado+=toXML("finalizado", entidadPersistente.getFinalizado() );
    }
    public String toXMLEmpaquetado(EstadoDelBloqueoTemporalDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(EstadoDelBloqueoTemporalDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLEstadoDelBloqueoTemporalDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLAgrupacionDeTransaccionDeCuentaBancariaDAO(String resultado, AgrupacionDeTransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado+=toXML("identificacion", entidadPersistente.getIdentificacion() );
        resultado+=toXML("fecha", entidadPersistente.getFecha() );
        if( entidadPersistente.getTransaccionesDeCuentaBancaria()!=null ){
            agregarPreTag("transaccionesDeCuentaBancaria");
            String subTag="";
            int i=1;
            for( TransaccionDeCuentaBancariaDAO elemento : entidadPersistente.getTransaccionesDeCuentaBancaria() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("transaccionesDeCuentaBancaria",subTag);
        }
    }
    public String toXMLEmpaquetado(AgrupacionDeTransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(AgrupacionDeTransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLAgrupacionDeTransaccionDeCuentaBancariaDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLAporteDeValoresDePeriodoDeCajaDAO(String resultado, AporteDeValoresDePeriodoDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLPlantillaDeValoresConUsuarioDAO(resultado, entidadPersistente);
    }
    public String toXMLEmpaquetado(AporteDeValoresDePeriodoDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(AporteDeValoresDePeriodoDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLAporteDeValoresDePeriodoDeCajaDAO(resultado, entidadPersistente);
        return resultado;
    }
    private void toXMLCajaDAO(String resultado, CajaDAO entidadPersistente) throws ExcepcionDeConversacion{
        toXMLEntidadDeTesoroDAO(resultado, entidadPersistente);
        if( entidadPersistente.getCajeros()!=null ){
            agregarPreTag("cajeros");
            String subTag="";
            int i=1;
            for( UsuarioDAO elemento : entidadPersistente.getCajeros() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("cajeros",subTag);
        }
        resultado+=toXML("politicaDeGestionDePeriodoDeCaja", entidadPersistente.getPoliticaDeGestionDePeriodoDeCaja() );
        resultado+=toXML("politicaDeGestionDeValores", entidadPersistente.getPoliticaDeGestionDeValores() );
        if( entidadPersistente.getPuntosDeVenta()!=null ){
            agregarPreTag("puntosDeVenta");
            String subTag="";
            int i=1;
            for( PuntoDeVentaDAO elemento : entidadPersistente.getPuntosDeVenta() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("puntosDeVenta",subTag);
        }
        if( entidadPersistente.getVendedoresHabilitadosParaRecibosAutomaticos()!=null ){
            agregarPreTag("vendedoresHabilitadosParaRecibosAutomaticos");
            String subTag="";
            int i=1;
            for( UsuarioDAO elemento : entidadPersistente.getVendedoresHabilitadosParaRecibosAutomaticos() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("vendedoresHabilitadosParaRecibosAutomaticos",subTag);
        }
        if( entidadPersistente.getUsuariosHabilitadosParaCerrarPeriodos()!=null ){
            agregarPreTag("usuariosHabilitadosParaCerrarPeriodos");
            String subTag="";
            int i=1;
            for( UsuarioDAO elemento : entidadPersistente.getUsuariosHabilitadosParaCerrarPeriodos() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("usuariosHabilitadosParaCerrarPeriodos",subTag);
        }
        if( entidadPersistente.getUsuariosHabilitadosParaAportarValores()!=null ){
            agregarPreTag("usuariosHabilitadosParaAportarValores");
            String subTag="";
            int i=1;
            for( UsuarioDAO elemento : entidadPersistente.getUsuariosHabilitadosParaAportarValores() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("usuariosHabilitadosParaAportarValores",subTag);
        }
        if( entidadPersistente.getUsuariosHabilitadosParaRetirarValores()!=null ){
            agregarPreTag("usuariosHabilitadosParaRetirarValores");
            String subTag="";
            int i=1;
            for( UsuarioDAO elemento : entidadPersistente.getUsuariosHabilitadosParaRetirarValores() ){
                agregarPreTag(i);
                subTag+="<"+getTag()+">" + toXML( elemento ) + "</"+getTag()+">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado+=toXML("usuariosHabilitadosParaRetirarValores",subTag);
        }
    }
    public String toXMLEmpaquetado(CajaDAO entidadPersistente) throws ExcepcionDeConversacion{
        String resultado = XMLUtiles.EncabezadoXML;
        if( entidadPersistente==null ){
            return resultado;
        }   
        return resultado+"<o>" + toXML(entidadPersistente) + "</o>";
    }
    public String toXML(CajaDAO entidadPersistente) throws ExcepcionDeConversacion{
        if( entidadPersistente==null ){
            return "";
        }   
        String resultado="";
        toXMLCajaDAO(resultado, entidadPersistente);
        return resultado;
    }
}
