package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/*
 * Conversion methods that turn the query result into a single entity, a first entity or a
 * list of entities for each DAO type.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

    public EstadoDeCuentaBancariaDAO toEstadoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaBancariaDAO((EstadoDeCuentaBancariaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<EstadoDeCuentaBancariaDAO> toListaDeEstadoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public EstadoDeCuentaBancariaDAO toPrimerEstadoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaBancariaDAO((EstadoDeCuentaBancariaDAO)getPrimerResultado("EstadoDeCuentaBancariaDAO"));
    }

    public ExtraccionDeFondoDAO toExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarExtraccionDeFondoDAO((ExtraccionDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<ExtraccionDeFondoDAO> toListaDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public ExtraccionDeFondoDAO toPrimerExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarExtraccionDeFondoDAO((ExtraccionDeFondoDAO)getPrimerResultado("ExtraccionDeFondoDAO"));
    }

    public IngresoDeFondoDAO toIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarIngresoDeFondoDAO((IngresoDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<IngresoDeFondoDAO> toListaDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public IngresoDeFondoDAO toPrimerIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarIngresoDeFondoDAO((IngresoDeFondoDAO)getPrimerResultado("IngresoDeFondoDAO"));
    }

    public TipoDeExtraccionDeFondoDAO toTipoDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeExtraccionDeFondoDAO((TipoDeExtraccionDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeExtraccionDeFondoDAO> toListaDeTipoDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeExtraccionDeFondoDAO toPrimerTipoDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeExtraccionDeFondoDAO((TipoDeExtraccionDeFondoDAO)getPrimerResultado("TipoDeExtraccionDeFondoDAO"));
    }

    public TipoDeIngresoDeFondoDAO toTipoDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeIngresoDeFondoDAO((TipoDeIngresoDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeIngresoDeFondoDAO> toListaDeTipoDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeIngresoDeFondoDAO toPrimerTipoDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeIngresoDeFondoDAO((TipoDeIngresoDeFondoDAO)getPrimerResultado("TipoDeIngresoDeFondoDAO"));
    }

   public InformacionParaPagoDAO toInformacionParaPagoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformacionParaPagoDAO((InformacionParaPagoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<InformacionParaPagoDAO> toListaDeInformacionParaPagoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public InformacionParaPagoDAO toPrimerInformacionParaPagoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformacionParaPagoDAO((InformacionParaPagoDAO)getPrimerResultado("InformacionParaPagoDAO"));
   }

   public InformeParaBancaElectronicaDAO toInformeParaBancaElectronicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformeParaBancaElectronicaDAO((InformeParaBancaElectronicaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<InformeParaBancaElectronicaDAO> toListaDeInformeParaBancaElectronicaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public InformeParaBancaElectronicaDAO toPrimerInformeParaBancaElectronicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformeParaBancaElectronicaDAO((InformeParaBancaElectronicaDAO)getPrimerResultado("InformeParaBancaElectronicaDAO"));
   }

   public CuentaCorrienteConEmpleadoDAO toCuentaCorrienteConEmpleadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConEmpleadoDAO((CuentaCorrienteConEmpleadoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaCorrienteConEmpleadoDAO> toListaDeCuentaCorrienteConEmpleadoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaCorrienteConEmpleadoDAO toPrimerCuentaCorrienteConEmpleadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConEmpleadoDAO((CuentaCorrienteConEmpleadoDAO)getPrimerResultado("CuentaCorrienteConEmpleadoDAO"));
   }

   public CuentaCorrienteConInversorDAO toCuentaCorrienteConInversorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConInversorDAO((CuentaCorrienteConInversorDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaCorrienteConInversorDAO> toListaDeCuentaCorrienteConInversorDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaCorrienteConInversorDAO toPrimerCuentaCorrienteConInversorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConInversorDAO((CuentaCorrienteConInversorDAO)getPrimerResultado("CuentaCorrienteConInversorDAO"));
   }

   public CuentaCorrienteConSocioDAO toCuentaCorrienteConSocioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConSocioDAO((CuentaCorrienteConSocioDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaCorrienteConSocioDAO> toListaDeCuentaCorrienteConSocioDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaCorrienteConSocioDAO toPrimerCuentaCorrienteConSocioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConSocioDAO((CuentaCorrienteConSocioDAO)getPrimerResultado("CuentaCorrienteConSocioDAO"));
   }

   public TransaccionInternaDAO toTransaccionInternaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDAO((TransaccionInternaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionInternaDAO> toListaDeTransaccionInternaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionInternaDAO toPrimerTransaccionInternaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDAO((TransaccionInternaDAO)getPrimerResultado("TransaccionInternaDAO"));
   }

   public TransaccionInternaDeDebeDAO toTransaccionInternaDeDebeDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeDebeDAO((TransaccionInternaDeDebeDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionInternaDeDebeDAO> toListaDeTransaccionInternaDeDebeDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionInternaDeDebeDAO toPrimerTransaccionInternaDeDebeDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeDebeDAO((TransaccionInternaDeDebeDAO)getPrimerResultado("TransaccionInternaDeDebeDAO"));
   }

   public TransaccionInternaDeHaberDAO toTransaccionInternaDeHaberDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeHaberDAO((TransaccionInternaDeHaberDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionInternaDeHaberDAO> toListaDeTransaccionInternaDeHaberDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionInternaDeHaberDAO toPrimerTransaccionInternaDeHaberDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeHaberDAO((TransaccionInternaDeHaberDAO)getPrimerResultado("TransaccionInternaDeHaberDAO"));
   }

   public OrdenDePagoAsociadaDAO toOrdenDePagoAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrdenDePagoAsociadaDAO((OrdenDePagoAsociadaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<OrdenDePagoAsociadaDAO> toListaDeOrdenDePagoAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public OrdenDePagoAsociadaDAO toPrimerOrdenDePagoAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrdenDePagoAsociadaDAO((OrdenDePagoAsociadaDAO)getPrimerResultado("OrdenDePagoAsociadaDAO"));
   }

   public PeriodoContableDAO toPeriodoContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPeriodoContableDAO((PeriodoContableDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<PeriodoContableDAO> toListaDePeriodoContableDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public PeriodoContableDAO toPrimerPeriodoContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPeriodoContableDAO((PeriodoContableDAO)getPrimerResultado("PeriodoContableDAO"));
   }

//***********************************Terceros
    public ConceptoDeRetiroPorTercerosDAO toConceptoDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO((ConceptoDeRetiroPorTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<ConceptoDeRetiroPorTercerosDAO> toListaDeConceptoDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public ConceptoDeRetiroPorTercerosDAO toPrimerConceptoDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO((ConceptoDeRetiroPorTercerosDAO)getPrimerResultado("ConceptoDeRetiroPorTercerosDAO"));
   }

    public CuentaDeTercerosDAO toCuentaDeTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaDeTercerosDAO((CuentaDeTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaDeTercerosDAO> toListaDeCuentaDeTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaDeTercerosDAO toPrimerCuentaDeTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaDeTercerosDAO((CuentaDeTercerosDAO)getPrimerResultado("CuentaDeTercerosDAO"));
   }

    public PagoAPersonaPorTercerosDAO toPagoAPersonaPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<PagoAPersonaPorTercerosDAO> toListaDePagoAPersonaPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public PagoAPersonaPorTercerosDAO toPrimerPagoAPersonaPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDAO)getPrimerResultado("PagoAPersonaPorTercerosDAO"));
   }

    public RetiroPorTercerosDAO toRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarRetiroPorTercerosDAO((RetiroPorTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<RetiroPorTercerosDAO> toListaDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public RetiroPorTercerosDAO toPrimerRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarRetiroPorTercerosDAO((RetiroPorTercerosDAO)getPrimerResultado("RetiroPorTercerosDAO"));
   }


    public TipoDeCuentaBancariaDAO toTipoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaBancariaDAO((TipoDeCuentaBancariaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeCuentaBancariaDAO> toListaDeTipoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeCuentaBancariaDAO toPrimerTipoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaBancariaDAO((TipoDeCuentaBancariaDAO)getPrimerResultado("TipoDeCuentaBancariaDAO"));
   }

    public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaCorrienteDAO((TipoDeCuentaCorrienteDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeCuentaCorrienteDAO> toListaDeTipoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeCuentaCorrienteDAO toPrimerTipoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaCorrienteDAO((TipoDeCuentaCorrienteDAO)getPrimerResultado("TipoDeCuentaCorrienteDAO"));
   }

    public TransaccionDAO toTransaccionDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDAO((TransaccionDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionDAO> toListaDeTransaccionDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionDAO toPrimerTransaccionDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDAO((TransaccionDAO)getPrimerResultado("TransaccionDAO"));
   }

   public TransaccionContableDAO toTransaccionContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionContableDAO((TransaccionContableDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionContableDAO> toListaDeTransaccionContableDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionContableDAO toPrimerTransaccionContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionContableDAO((TransaccionContableDAO)getPrimerResultado("TransaccionContableDAO"));
   }

    public TransaccionDeBalanceDAO toTransaccionDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeBalanceDAO((TransaccionDeBalanceDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionDeBalanceDAO> toListaDeTransaccionDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionDeBalanceDAO toPrimerTransaccionDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeBalanceDAO((TransaccionDeBalanceDAO)getPrimerResultado("TransaccionDeBalanceDAO"));
   }

   public TransaccionDeCierreDeBalanceDAO toTransaccionDeCierreDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionDeCierreDeBalanceDAO> toListaDeTransaccionDeCierreDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionDeCierreDeBalanceDAO toPrimerTransaccionDeCierreDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO)getPrimerResultado("TransaccionDeCierreDeBalanceDAO"));
   }

}
