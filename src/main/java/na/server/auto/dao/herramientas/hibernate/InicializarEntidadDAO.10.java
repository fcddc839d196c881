package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helper methods that replace Hibernate proxy instances with their real
// entities, both for single values and for lists of DAO types.
public class InicializarEntidadDAO {

    public static TransaccionInternaDAO inicializarTransaccionInternaDAO(
            TransaccionInternaDAO atributoParaTransaccionInterna) {
        if (atributoParaTransaccionInterna != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionInterna)) {
                Representacion<TransaccionInternaDAO> representacion = new Representacion<TransaccionInternaDAO>(
                        new TransaccionInternaDAO());
                if (representacion.esInstancia(atributoParaTransaccionInterna)) {
                    return representacion.get(atributoParaTransaccionInterna);
                } else {
                    return atributoParaTransaccionInterna;
                }
            } else {
                return atributoParaTransaccionInterna;
            }
        } else {
            return null;
        }
    }

    public static List<TransaccionInternaDAO> inicializarTransaccionInternaDAO(
            List<TransaccionInternaDAO> coleccion) {
        List<TransaccionInternaDAO> temporal = new ArrayList<TransaccionInternaDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TransaccionInternaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTransaccionInternaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TransaccionInternaDeDebeDAO inicializarTransaccionInternaDeDebeDAO(
            TransaccionInternaDeDebeDAO atributoParaTransaccionInternaDeDebe) {
        if (atributoParaTransaccionInternaDeDebe != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionInternaDeDebe)) {
                Representacion<TransaccionInternaDeDebeDAO> representacion = new Representacion<TransaccionInternaDeDebeDAO>(
                        new TransaccionInternaDeDebeDAO());
                if (representacion.esInstancia(atributoParaTransaccionInternaDeDebe)) {
                    return representacion.get(atributoParaTransaccionInternaDeDebe);
                } else {
                    return atributoParaTransaccionInternaDeDebe;
                }
            } else {
                return atributoParaTransaccionInternaDeDebe;
            }
        } else {
            return null;
        }
    }

    public static List<TransaccionInternaDeDebeDAO> inicializarTransaccionInternaDeDebeDAO(
            List<TransaccionInternaDeDebeDAO> coleccion) {
        List<TransaccionInternaDeDebeDAO> temporal = new ArrayList<TransaccionInternaDeDebeDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TransaccionInternaDeDebeDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTransaccionInternaDeDebeDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TransaccionInternaDeHaberDAO inicializarTransaccionInternaDeHaberDAO(
            TransaccionInternaDeHaberDAO atributoParaTransaccionInternaDeHaber) {
        if (atributoParaTransaccionInternaDeHaber != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionInternaDeHaber)) {
                Representacion<TransaccionInternaDeHaberDAO> representacion = new Representacion<TransaccionInternaDeHaberDAO>(
                        new TransaccionInternaDeHaberDAO());
                if (representacion.esInstancia(atributoParaTransaccionInternaDeHaber)) {
                    return representacion.get(atributoParaTransaccionInternaDeHaber);
                } else {
                    return atributoParaTransaccionInternaDeHaber;
                }
            } else {
                return atributoParaTransaccionInternaDeHaber;
            }
        } else {
            return null;
        }
    }

    public static List<TransaccionInternaDeHaberDAO> inicializarTransaccionInternaDeHaberDAO(
            List<TransaccionInternaDeHaberDAO> coleccion) {
        List<TransaccionInternaDeHaberDAO> temporal = new ArrayList<TransaccionInternaDeHaberDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TransaccionInternaDeHaberDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTransaccionInternaDeHaberDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static OrdenDePagoAsociadaDAO inicializarOrdenDePagoAsociadaDAO(
            OrdenDePagoAsociadaDAO atributoParaOrdenDePagoAsociada) {
        if (atributoParaOrdenDePagoAsociada != null) {
            if (Representacion.esUnProxy(atributoParaOrdenDePagoAsociada)) {
                Representacion<OrdenDePagoAsociadaDAO> representacion = new Representacion<OrdenDePagoAsociadaDAO>(
                        new OrdenDePagoAsociadaDAO());
                if (representacion.esInstancia(atributoParaOrdenDePagoAsociada)) {
                    return representacion.get(atributoParaOrdenDePagoAsociada);
                } else {
                    return atributoParaOrdenDePagoAsociada;
                }
            } else {
                return atributoParaOrdenDePagoAsociada;
            }
        } else {
            return null;
        }
    }

    public static List<OrdenDePagoAsociadaDAO> inicializarOrdenDePagoAsociadaDAO(
            List<OrdenDePagoAsociadaDAO> coleccion) {
        List<OrdenDePagoAsociadaDAO> temporal = new ArrayList<OrdenDePagoAsociadaDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (OrdenDePagoAsociadaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarOrdenDePagoAsociadaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static PeriodoContableDAO inicializarPeriodoContableDAO(
            PeriodoContableDAO atributoParaPeriodoContable) {
        if (atributoParaPeriodoContable != null) {
            if (Representacion.esUnProxy(atributoParaPeriodoContable)) {
                Representacion<PeriodoContableDAO> representacion = new Representacion<PeriodoContableDAO>(
                        new PeriodoContableDAO());
                if (representacion.esInstancia(atributoParaPeriodoContable)) {
                    return representacion.get(atributoParaPeriodoContable);
                } else {
                    return atributoParaPeriodoContable;
                }
            } else {
                return atributoParaPeriodoContable;
            }
        } else {
            return null;
        }
    }

    public static List<PeriodoContableDAO> inicializarPeriodoContableDAO(
            List<PeriodoContableDAO> coleccion) {
        List<PeriodoContableDAO> temporal = new ArrayList<PeriodoContableDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (PeriodoContableDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPeriodoContableDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static ConceptoDeRetiroPorTercerosDAO inicializarConceptoDeRetiroPorTercerosDAO(
            ConceptoDeRetiroPorTercerosDAO atributoParaConceptoDeRetiroPorTerceros) {
        if (atributoParaConceptoDeRetiroPorTerceros != null) {
            if (Representacion.esUnProxy(atributoParaConceptoDeRetiroPorTerceros)) {
                Representacion<ConceptoDeRetiroPorTercerosDAO> representacion = new Representacion<ConceptoDeRetiroPorTercerosDAO>(
                        new ConceptoDeRetiroPorTercerosDAO());
                if (representacion.esInstancia(atributoParaConceptoDeRetiroPorTerceros)) {
                    return representacion.get(atributoParaConceptoDeRetiroPorTerceros);
                } else {
                    return atributoParaConceptoDeRetiroPorTerceros;
                }
            } else {
                return atributoParaConceptoDeRetiroPorTerceros;
            }
        } else {
            return null;
        }
    }

    public static List<ConceptoDeRetiroPorTercerosDAO> inicializarConceptoDeRetiroPorTercerosDAO(
            List<ConceptoDeRetiroPorTercerosDAO> coleccion) {
        List<ConceptoDeRetiroPorTercerosDAO> temporal = new ArrayList<ConceptoDeRetiroPorTercerosDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (ConceptoDeRetiroPorTercerosDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarConceptoDeRetiroPorTercerosDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static CuentaDeTercerosDAO inicializarCuentaDeTercerosDAO(
            CuentaDeTercerosDAO atributoParaCuentaDeTerceros) {
        if (atributoParaCuentaDeTerceros != null) {
            if (Representacion.esUnProxy(atributoParaCuentaDeTerceros)) {
                Representacion<CuentaDeTercerosDAO> representacion = new Representacion<CuentaDeTercerosDAO>(
                        new CuentaDeTercerosDAO());
                if (representacion.esInstancia(atributoParaCuentaDeTerceros)) {
                    return representacion.get(atributoParaCuentaDeTerceros);
                } else {
                    return atributoParaCuentaDeTerceros;
                }
            } else {
                return atributoParaCuentaDeTerceros;
            }
        } else {
            return null;
        }
    }

    public static List<CuentaDeTercerosDAO> inicializarCuentaDeTercerosDAO(
            List<CuentaDeTercerosDAO> coleccion) {
        List<CuentaDeTercerosDAO> temporal = new ArrayList<CuentaDeTercerosDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (CuentaDeTercerosDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarCuentaDeTercerosDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static PagoAPersonaPorTercerosDAO inicializarPagoAPersonaPorTercerosDAO(
            PagoAPersonaPorTercerosDAO atributoParaPagoAPersonaPorTerceros) {
        if (atributoParaPagoAPersonaPorTerceros != null) {
            if (Representacion.esUnProxy(atributoParaPagoAPersonaPorTerceros)) {
                Representacion<PagoAPersonaPorTercerosDAO> representacion = new Representacion<PagoAPersonaPorTercerosDAO>(
                        new PagoAPersonaPorTercerosDAO());
                if (representacion.esInstancia(atributoParaPagoAPersonaPorTerceros)) {
                    return representacion.get(atributoParaPagoAPersonaPorTerceros);
                } else {
                    return atributoParaPagoAPersonaPorTerceros;
                }
            } else {
                return atributoParaPagoAPersonaPorTerceros;
            }
        } else {
            return null;
        }
    }

    public static List<PagoAPersonaPorTercerosDAO> inicializarPagoAPersonaPorTercerosDAO(
            List<PagoAPersonaPorTercerosDAO> coleccion) {
        List<PagoAPersonaPorTercerosDAO> temporal = new ArrayList<PagoAPersonaPorTercerosDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (PagoAPersonaPorTercerosDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPagoAPersonaPorTercerosDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static RetiroPorTercerosDAO inicializarRetiroPorTercerosDAO(
            RetiroPorTercerosDAO atributoParaRetiroPorTerceros) {
        if (atributoParaRetiroPorTerceros != null) {
            if (Representacion.esUnProxy(atributoParaRetiroPorTerceros)) {
                Representacion<RetiroPorTercerosDAO> representacion = new Representacion<RetiroPorTercerosDAO>(
                        new RetiroPorTercerosDAO());
                if (representacion.esInstancia(atributoParaRetiroPorTerceros)) {
                    return representacion.get(atributoParaRetiroPorTerceros);
                } else {
                    return atributoParaRetiroPorTerceros;
                }
            } else {
                return atributoParaRetiroPorTerceros;
            }
        } else {
            return null;
        }
    }

    public static List<RetiroPorTercerosDAO> inicializarRetiroPorTercerosDAO(
            List<RetiroPorTercerosDAO> coleccion) {
        List<RetiroPorTercerosDAO> temporal = new ArrayList<RetiroPorTercerosDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (RetiroPorTercerosDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRetiroPorTercerosDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TipoDeCuentaBancariaDAO inicializarTipoDeCuentaBancariaDAO(
            TipoDeCuentaBancariaDAO atributoParaTipoDeCuentaBancaria) {
        if (atributoParaTipoDeCuentaBancaria != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeCuentaBancaria)) {
                Representacion<TipoDeCuentaBancariaDAO> representacion = new Representacion<TipoDeCuentaBancariaDAO>(
                        new TipoDeCuentaBancariaDAO());
                if (representacion.esInstancia(atributoParaTipoDeCuentaBancaria)) {
                    return representacion.get(atributoParaTipoDeCuentaBancaria);
                } else {
                    return atributoParaTipoDeCuentaBancaria;
                }
            } else {
                return atributoParaTipoDeCuentaBancaria;
            }
        } else {
            return null;
        }
    }

    public static List<TipoDeCuentaBancariaDAO> inicializarTipoDeCuentaBancariaDAO(
            List<TipoDeCuentaBancariaDAO> coleccion) {
        List<TipoDeCuentaBancariaDAO> temporal = new ArrayList<TipoDeCuentaBancariaDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TipoDeCuentaBancariaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTipoDeCuentaBancariaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TipoDeCuentaCorrienteDAO inicializarTipoDeCuentaCorrienteDAO(
            TipoDeCuentaCorrienteDAO atributoParaTipoDeCuentaCorriente) {
        if (atributoParaTipoDeCuentaCorriente != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeCuentaCorriente)) {
                Representacion<TipoDeCuentaCorrienteDAO> representacion = new Representacion<TipoDeCuentaCorrienteDAO>(
                        new TipoDeCuentaCorrienteDAO());
                if (representacion.esInstancia(atributoParaTipoDeCuentaCorriente)) {
                    return representacion.get(atributoParaTipoDeCuentaCorriente);
                } else {
                    return atributoParaTipoDeCuentaCorriente;
                }
            } else {
                return atributoParaTipoDeCuentaCorriente;
            }
        } else {
            return null;
        }
    }

    public static List<TipoDeCuentaCorrienteDAO> inicializarTipoDeCuentaCorrienteDAO(
            List<TipoDeCuentaCorrienteDAO> coleccion) {
        List<TipoDeCuentaCorrienteDAO> temporal = new ArrayList<TipoDeCuentaCorrienteDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TipoDeCuentaCorrienteDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTipoDeCuentaCorrienteDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TransaccionDAO inicializarTransaccionDAO(TransaccionDAO atributoParaTransaccion) {
        if (atributoParaTransaccion != null) {
            if (Representacion.esUnProxy(atributoParaTransaccion)) {
                Representacion<TransaccionDAO> representacion = new Representacion<TransaccionDAO>(
                        new TransaccionDAO());
                if (representacion.esInstancia(atributoParaTransaccion)) {
                    return representacion.get(atributoParaTransaccion);
                } else {
                    return atributoParaTransaccion;
                }
            } else {
                return atributoParaTransaccion;
            }
        } else {
            return null;
        }
    }

    public static List<TransaccionDAO> inicializarTransaccionDAO(
            List<TransaccionDAO> coleccion) {
        List<TransaccionDAO> temporal = new ArrayList<TransaccionDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TransaccionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTransaccionDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TransaccionContableDAO inicializarTransaccionContableDAO(
            TransaccionContableDAO atributoParaTransaccionContable) {
        if (atributoParaTransaccionContable != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionContable)) {
                Representacion<TransaccionContableDAO> representacion = new Representacion<TransaccionContableDAO>(
                        new TransaccionContableDAO());
                if (representacion.esInstancia(atributoParaTransaccionContable)) {
                    return representacion.get(atributoParaTransaccionContable);
                } else {
                    return atributoParaTransaccionContable;
                }
            } else {
                return atributoParaTransaccionContable;
            }
        } else {
            return null;
        }
    }

    public static List<TransaccionContableDAO> inicializarTransaccionContableDAO(
            List<TransaccionContableDAO> coleccion) {
        List<TransaccionContableDAO> temporal = new ArrayList<TransaccionContableDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TransaccionContableDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTransaccionContableDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TransaccionDeBalanceDAO inicializarTransaccionDeBalanceDAO(
            TransaccionDeBalanceDAO atributoParaTransaccionDeBalance) {
        if (atributoParaTransaccionDeBalance != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionDeBalance)) {
                Representacion<TransaccionDeBalanceDAO> representacion = new Representacion<TransaccionDeBalanceDAO>(
                        new TransaccionDeBalanceDAO());
                if (representacion.esInstancia(atributoParaTransaccionDeBalance)) {
                    return representacion.get(atributoParaTransaccionDeBalance);
                } else {
                    return atributoParaTransaccionDeBalance;
                }
            } else {
                return atributoParaTransaccionDeBalance;
            }
        } else {
            return null;
        }
    }

    public static List<TransaccionDeBalanceDAO> inicializarTransaccionDeBalanceDAO(
            List<TransaccionDeBalanceDAO> coleccion) {
        List<TransaccionDeBalanceDAO> temporal = new ArrayList<TransaccionDeBalanceDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TransaccionDeBalanceDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTransaccionDeBalanceDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

    public static TransaccionDeCierreDeBalanceDAO inicializarTransaccionDeCierreDeBalanceDAO(
            TransaccionDeCierreDeBalanceDAO atributoParaTransaccionDeCierreDeBalance) {
        if (atributoParaTransaccionDeCierreDeBalance != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionDeCierreDeBalance)) {
                Representacion<TransaccionDeCierreDeBalanceDAO> representacion = new Representacion<TransaccionDeCierreDeBalanceDAO>(
                        new TransaccionDeCierreDeBalanceDAO());
                if (representacion.esInstancia(atributoParaTransaccionDeCierreDeBalance)) {
                    return representacion.get(atributoParaTransaccionDeCierreDeBalance);
                } else {
                    return atributoParaTransaccionDeCierreDeBalance;
                }
            } else {
                return atributoParaTransaccionDeCierreDeBalance;
            }
        } else {
            return null;
        }
    }

    public static List<TransaccionDeCierreDeBalanceDAO> inicializarTransaccionDeCierreDeBalanceDAO(
            List<TransaccionDeCierreDeBalanceDAO> coleccion) {
        List<TransaccionDeCierreDeBalanceDAO> temporal = new ArrayList<TransaccionDeCierreDeBalanceDAO>(
                coleccion.size());
        boolean hayProxy = false;
        for (TransaccionDeCierreDeBalanceDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarTransaccionDeCierreDeBalanceDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (hayProxy) {
            coleccion.clear();
            coleccion.addAll(temporal);
        } else {
            return coleccion;
        }
        return temporal;
    }

}
