package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    /**
     * Delegates to the most specific subclass, chosen by the persisted class name or the
     * runtime type; when the name names a subclass the instance is not, it is looked up first.
     */
    public String toXML(TransaccionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeDebeDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO) {
                return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) buscar(TransaccionDeInicioDePeriodoDeDebeDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO) {
            return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeHaberDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO) {
                return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) buscar(TransaccionDeInicioDePeriodoDeHaberDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO) {
            return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeCierreDePeriodoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO) {
                return toXML((TransaccionDeCierreDePeriodoDAO) entidadPersistente);
            }
            return toXML((TransaccionDeCierreDePeriodoDAO) buscar(TransaccionDeCierreDePeriodoDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO) {
            return toXML((TransaccionDeCierreDePeriodoDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeDebeDAO) {
                return toXML((TransaccionDeDebeDAO) entidadPersistente);
            }
            return toXML((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeDebeDAO) {
            return toXML((TransaccionDeDebeDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeHaberDAO) {
                return toXML((TransaccionDeHaberDAO) entidadPersistente);
            }
            return toXML((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeHaberDAO) {
            return toXML((TransaccionDeHaberDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeMovimientosHistoricosDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO) {
                return toXML((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
            }
            return toXML((TransaccionDeMovimientosHistoricosDAO) buscar(TransaccionDeMovimientosHistoricosDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO) {
            return toXML((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO) {
                return toXML((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDAO) buscar(TransaccionDeInicioDePeriodoDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO) {
            return toXML((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeCierreDeBalanceDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO) {
                return toXML((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
            }
            return toXML((TransaccionDeCierreDeBalanceDAO) buscar(TransaccionDeCierreDeBalanceDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO) {
            return toXML((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDeBalanceDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO) {
                return toXML((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDeBalanceDAO) buscar(TransaccionDeInicioDeBalanceDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO) {
            return toXML((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeComisionDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeComisionDAO) {
                return toXML((TransaccionDeComisionDAO) entidadPersistente);
            }
            return toXML((TransaccionDeComisionDAO) buscar(TransaccionDeComisionDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeComisionDAO) {
            return toXML((TransaccionDeComisionDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionContableDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionContableDAO) {
                return toXML((TransaccionContableDAO) entidadPersistente);
            }
            return toXML((TransaccionContableDAO) buscar(TransaccionContableDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionContableDAO) {
            return toXML((TransaccionContableDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeBalanceDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeBalanceDAO) {
                return toXML((TransaccionDeBalanceDAO) entidadPersistente);
            }
            return toXML((TransaccionDeBalanceDAO) buscar(TransaccionDeBalanceDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeBalanceDAO) {
            return toXML((TransaccionDeBalanceDAO) entidadPersistente);
        } 
        String resultado = "";
        toXMLTransaccionDAO(resultado, entidadPersistente);
        return resultado;
    }

    public String toXMLEmpaquetado(TransaccionContableDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TransaccionContableDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeDebeDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO) {
                return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) buscar(TransaccionDeInicioDePeriodoDeDebeDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO) {
            return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeHaberDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO) {
                return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) buscar(TransaccionDeInicioDePeriodoDeHaberDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO) {
            return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeCierreDePeriodoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO) {
                return toXML((TransaccionDeCierreDePeriodoDAO) entidadPersistente);
            }
            return toXML((TransaccionDeCierreDePeriodoDAO) buscar(TransaccionDeCierreDePeriodoDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO) {
            return toXML((TransaccionDeCierreDePeriodoDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeDebeDAO) {
                return toXML((TransaccionDeDebeDAO) entidadPersistente);
            }
            return toXML((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeDebeDAO) {
            return toXML((TransaccionDeDebeDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeHaberDAO) {
                return toXML((TransaccionDeHaberDAO) entidadPersistente);
            }
            return toXML((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeHaberDAO) {
            return toXML((TransaccionDeHaberDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeMovimientosHistoricosDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO) {
                return toXML((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
            }
            return toXML((TransaccionDeMovimientosHistoricosDAO) buscar(TransaccionDeMovimientosHistoricosDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO) {
            return toXML((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO) {
                return toXML((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDAO) buscar(TransaccionDeInicioDePeriodoDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO) {
            return toXML((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
        } 
        String resultado = "";
        toXMLTransaccionContableDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTransaccionContableDAO(String resultado, TransaccionContableDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLTransaccionDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(TransaccionDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TransaccionDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeCierreDeBalanceDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO) {
                return toXML((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
            }
            return toXML((TransaccionDeCierreDeBalanceDAO) buscar(TransaccionDeCierreDeBalanceDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO) {
            return toXML((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDeBalanceDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO) {
                return toXML((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDeBalanceDAO) buscar(TransaccionDeInicioDeBalanceDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO) {
            return toXML((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
        } 
        String resultado = "";
        toXMLTransaccionDeBalanceDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTransaccionDeBalanceDAO(String resultado, TransaccionDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLTransaccionDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(TransaccionDeCierreDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TransaccionDeCierreDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTransaccionDeCierreDeBalanceDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTransaccionDeCierreDeBalanceDAO(String resultado, TransaccionDeCierreDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLTransaccionDeBalanceDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(TransaccionDeInicioDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TransaccionDeInicioDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTransaccionDeInicioDeBalanceDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTransaccionDeInicioDeBalanceDAO(String resultado, TransaccionDeInicioDeBalanceDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLTransaccionDeBalanceDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(TransaccionDeInicioDePeriodoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
    }

    public String toXML(TransaccionDeInicioDePeriodoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeDebeDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO) {
                return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) buscar(TransaccionDeInicioDePeriodoDeDebeDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO) {
            return toXML((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
        } 
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeHaberDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO) {
                return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
            }
            return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) buscar(TransaccionDeInicioDePeriodoDeHaberDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO) {
            return toXML((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
        } 
        String resultado = "";
        toXMLTransaccionDeInicioDePeriodoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTransaccionDeInicioDePeriodoDAO(String resultado, TransaccionDeInicioDePeriodoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLTransaccionContableDAO(resultado, entidadPersistente);
    }

    private void toXMLTransaccionDeInicioDePeriodoDeDebeDAO(String resultado, TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLTransaccionDeInicioDePeriodoDAO(resultado, entidadPersistente);
    }

}
