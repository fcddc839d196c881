package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Converts query results into a single entity, the first entity, or a list of entities
 * for each DAO type.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

    public DispositivoPersonalDeUsuarioDAO toDispositivoPersonalDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<DispositivoPersonalDeUsuarioDAO> toListaDeDispositivoPersonalDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
        return (List<DispositivoPersonalDeUsuarioDAO>)getResultado();
    }

    public DispositivoPersonalDeUsuarioDAO toPrimerDispositivoPersonalDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioDAO) getPrimerResultado("DispositivoPersonalDeUsuarioDAO"));
    }
    public AdministracionDeConsorcioDAO toAdministracionDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAdministracionDeConsorcioDAO((AdministracionDeConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<AdministracionDeConsorcioDAO> toListaDeAdministracionDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<AdministracionDeConsorcioDAO>)getResultado();
    }

    public AdministracionDeConsorcioDAO toPrimerAdministracionDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAdministracionDeConsorcioDAO((AdministracionDeConsorcioDAO) getPrimerResultado("AdministracionDeConsorcioDAO"));
    }
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO((AjusteDeCuentaCorrienteDeUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO>)getResultado();
    }

    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO toPrimerAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO((AjusteDeCuentaCorrienteDeUnidadFuncionalDAO) getPrimerResultado("AjusteDeCuentaCorrienteDeUnidadFuncionalDAO"));
    }
    public AporteDeFondoDeReparoDAO toAporteDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAporteDeFondoDeReparoDAO((AporteDeFondoDeReparoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<AporteDeFondoDeReparoDAO> toListaDeAporteDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return (List<AporteDeFondoDeReparoDAO>)getResultado();
    }

    public AporteDeFondoDeReparoDAO toPrimerAporteDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAporteDeFondoDeReparoDAO((AporteDeFondoDeReparoDAO) getPrimerResultado("AporteDeFondoDeReparoDAO"));
    }
    public ImputacionDeCompraAUnidadFuncionalDAO toImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAUnidadFuncionalDAO((ImputacionDeCompraAUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeCompraAUnidadFuncionalDAO> toListaDeImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeCompraAUnidadFuncionalDAO>)getResultado();
    }

    public ImputacionDeCompraAUnidadFuncionalDAO toPrimerImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAUnidadFuncionalDAO((ImputacionDeCompraAUnidadFuncionalDAO) getPrimerResultado("ImputacionDeCompraAUnidadFuncionalDAO"));
    }
    public TipoDeUnidadFuncionalDAO toTipoDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeUnidadFuncionalDAO((TipoDeUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TipoDeUnidadFuncionalDAO> toListaDeTipoDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeUnidadFuncionalDAO>)getResultado();
    }

    public TipoDeUnidadFuncionalDAO toPrimerTipoDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeUnidadFuncionalDAO((TipoDeUnidadFuncionalDAO) getPrimerResultado("TipoDeUnidadFuncionalDAO"));
    }
    public CategoriaDeEdificioDAO toCategoriaDeEdificioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCategoriaDeEdificioDAO((CategoriaDeEdificioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<CategoriaDeEdificioDAO> toListaDeCategoriaDeEdificioDAO() throws ExcepcionDeConsultaDAO {
        return (List<CategoriaDeEdificioDAO>)getResultado();
    }

    public CategoriaDeEdificioDAO toPrimerCategoriaDeEdificioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCategoriaDeEdificioDAO((CategoriaDeEdificioDAO) getPrimerResultado("CategoriaDeEdificioDAO"));
    }
    public ConsorcioDePropietariosDAO toConsorcioDePropietariosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO((ConsorcioDePropietariosDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ConsorcioDePropietariosDAO> toListaDeConsorcioDePropietariosDAO() throws ExcepcionDeConsultaDAO {
        return (List<ConsorcioDePropietariosDAO>)getResultado();
    }

    public ConsorcioDePropietariosDAO toPrimerConsorcioDePropietariosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO((ConsorcioDePropietariosDAO) getPrimerResultado("ConsorcioDePropietariosDAO"));
    }
    public EstadoDeCuentaDeUnidadFuncionalDAO toEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaDeUnidadFuncionalDAO((EstadoDeCuentaDeUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> toListaDeEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<EstadoDeCuentaDeUnidadFuncionalDAO>)getResultado();
    }

    public EstadoDeCuentaDeUnidadFuncionalDAO toPrimerEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaDeUnidadFuncionalDAO((EstadoDeCuentaDeUnidadFuncionalDAO) getPrimerResultado("EstadoDeCuentaDeUnidadFuncionalDAO"));
    }
    public FondoDeReparoDeConsorcioDAO toFondoDeReparoDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarFondoDeReparoDeConsorcioDAO((FondoDeReparoDeConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<FondoDeReparoDeConsorcioDAO> toListaDeFondoDeReparoDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<FondoDeReparoDeConsorcioDAO>)getResultado();
    }

    public FondoDeReparoDeConsorcioDAO toPrimerFondoDeReparoDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarFondoDeReparoDeConsorcioDAO((FondoDeReparoDeConsorcioDAO) getPrimerResultado("FondoDeReparoDeConsorcioDAO"));
    }
    public ImputacionDeCompraAConsorcioDAO toImputacionDeCompraAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAConsorcioDAO((ImputacionDeCompraAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeCompraAConsorcioDAO> toListaDeImputacionDeCompraAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeCompraAConsorcioDAO>)getResultado();
    }

    public ImputacionDeCompraAConsorcioDAO toPrimerImputacionDeCompraAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAConsorcioDAO((ImputacionDeCompraAConsorcioDAO) getPrimerResultado("ImputacionDeCompraAConsorcioDAO"));
    }
    public ImputacionDeImporteAConsorcioDAO toImputacionDeImporteAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeImporteAConsorcioDAO((ImputacionDeImporteAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeImporteAConsorcioDAO> toListaDeImputacionDeImporteAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeImporteAConsorcioDAO>)getResultado();
    }

    public ImputacionDeImporteAConsorcioDAO toPrimerImputacionDeImporteAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeImporteAConsorcioDAO((ImputacionDeImporteAConsorcioDAO) getPrimerResultado("ImputacionDeImporteAConsorcioDAO"));
    }
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO toImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoAConsorcioDAO((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> toListaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO>)getResultado();
    }

    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO toPrimerImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoAConsorcioDAO((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) getPrimerResultado("ImputacionDeLiquidacionDeImpuestoAConsorcioDAO"));
    }
    public ImputacionDeRecursosHumanosAConsorcioDAO toImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeRecursosHumanosAConsorcioDAO> toListaDeImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeRecursosHumanosAConsorcioDAO>)getResultado();
    }

    public ImputacionDeRecursosHumanosAConsorcioDAO toPrimerImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDAO) getPrimerResultado("ImputacionDeRecursosHumanosAConsorcioDAO"));
    }
    public InquilinoDAO toInquilinoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInquilinoDAO((InquilinoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<InquilinoDAO> toListaDeInquilinoDAO() throws ExcepcionDeConsultaDAO {
        return (List<InquilinoDAO>)getResultado();
    }

    public InquilinoDAO toPrimerInquilinoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInquilinoDAO((InquilinoDAO) getPrimerResultado("InquilinoDAO"));
    }
    public LiquidacionDeExpensasDAO toLiquidacionDeExpensasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO((LiquidacionDeExpensasDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<LiquidacionDeExpensasDAO> toListaDeLiquidacionDeExpensasDAO() throws ExcepcionDeConsultaDAO {
        return (List<LiquidacionDeExpensasDAO>)getResultado();
    }

    public LiquidacionDeExpensasDAO toPrimerLiquidacionDeExpensasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO((LiquidacionDeExpensasDAO) getPrimerResultado("LiquidacionDeExpensasDAO"));
    }
    public PorcentualDeProrrateoDAO toPorcentualDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentualDeProrrateoDAO((PorcentualDeProrrateoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<PorcentualDeProrrateoDAO> toListaDePorcentualDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentualDeProrrateoDAO>)getResultado();
    }

    public PorcentualDeProrrateoDAO toPrimerPorcentualDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentualDeProrrateoDAO((PorcentualDeProrrateoDAO) getPrimerResultado("PorcentualDeProrrateoDAO"));
    }
    public TipoDeFondoDeReparoDAO toTipoDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeFondoDeReparoDAO((TipoDeFondoDeReparoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TipoDeFondoDeReparoDAO> toListaDeTipoDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeFondoDeReparoDAO>)getResultado();
    }

    public TipoDeFondoDeReparoDAO toPrimerTipoDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeFondoDeReparoDAO((TipoDeFondoDeReparoDAO) getPrimerResultado("TipoDeFondoDeReparoDAO"));
    }
    public TipoDeProrrateoDAO toTipoDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeProrrateoDAO((TipoDeProrrateoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TipoDeProrrateoDAO> toListaDeTipoDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeProrrateoDAO>)getResultado();
    }

    public TipoDeProrrateoDAO toPrimerTipoDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeProrrateoDAO((TipoDeProrrateoDAO) getPrimerResultado("TipoDeProrrateoDAO"));
    }
    public TotalPorProrrateoDAO toTotalPorProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoDAO((TotalPorProrrateoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TotalPorProrrateoDAO> toListaDeTotalPorProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TotalPorProrrateoDAO>)getResultado();
    }

    public TotalPorProrrateoDAO toPrimerTotalPorProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoDAO((TotalPorProrrateoDAO) getPrimerResultado("TotalPorProrrateoDAO"));
    }
    public TotalPorProrrateoPreFijadoDAO toTotalPorProrrateoPreFijadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoPreFijadoDAO((TotalPorProrrateoPreFijadoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TotalPorProrrateoPreFijadoDAO> toListaDeTotalPorProrrateoPreFijadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TotalPorProrrateoPreFijadoDAO>)getResultado();
    }

    public TotalPorProrrateoPreFijadoDAO toPrimerTotalPorProrrateoPreFijadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoPreFijadoDAO((TotalPorProrrateoPreFijadoDAO) getPrimerResultado("TotalPorProrrateoPreFijadoDAO"));
    }
    public UnidadFuncionalDAO toUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarUnidadFuncionalDAO((UnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<UnidadFuncionalDAO> toListaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<UnidadFuncionalDAO>)getResultado();
    }

    public UnidadFuncionalDAO toPrimerUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarUnidadFuncionalDAO((UnidadFuncionalDAO) getPrimerResultado("UnidadFuncionalDAO"));
    }
    public EventoDeCalendarioPuntualDAO toEventoDeCalendarioPuntualDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEventoDeCalendarioPuntualDAO((EventoDeCalendarioPuntualDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<EventoDeCalendarioPuntualDAO> toListaDeEventoDeCalendarioPuntualDAO() throws ExcepcionDeConsultaDAO {
        return (List<EventoDeCalendarioPuntualDAO>)getResultado();
    }
}
