package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Clase auxiliar para hacer los Casteos requeridos
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	
    public ClasificacionDeReciboDeSueldoDAO toClasificacionDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarClasificacionDeReciboDeSueldoDAO(
	                (ClasificacionDeReciboDeSueldoDAO)getUnicoResultado());
    }
    public List<ClasificacionDeReciboDeSueldoDAO> toListaDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ClasificacionDeReciboDeSueldoDAO>lista=(List<ClasificacionDeReciboDeSueldoDAO>)(Object)getResultado();
        return lista;
    }
    public ClasificacionDeReciboDeSueldoDAO toPrimerClasificacionDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarClasificacionDeReciboDeSueldoDAO(
	                (ClasificacionDeReciboDeSueldoDAO)getPrimerResultado("ClasificacionDeReciboDeSueldoDAO"));
    }
    public ConfiguracionGeneralDeReciboDeSueldoDAO toConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionGeneralDeReciboDeSueldoDAO(
	                (ConfiguracionGeneralDeReciboDeSueldoDAO)getUnicoResultado());
    }
    public List<ConfiguracionGeneralDeReciboDeSueldoDAO> toListaDeConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ConfiguracionGeneralDeReciboDeSueldoDAO>lista=(List<ConfiguracionGeneralDeReciboDeSueldoDAO>)(Object)getResultado();
        return lista;
    }
    public ConfiguracionGeneralDeReciboDeSueldoDAO toPrimerConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionGeneralDeReciboDeSueldoDAO(
	                (ConfiguracionGeneralDeReciboDeSueldoDAO)getPrimerResultado("ConfiguracionGeneralDeReciboDeSueldoDAO"));
    }
    public ConfiguracionParticularDeReciboDeSueldoDAO toConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionParticularDeReciboDeSueldoDAO(
	                (ConfiguracionParticularDeReciboDeSueldoDAO)getUnicoResultado());
    }
    public List<ConfiguracionParticularDeReciboDeSueldoDAO> toListaDeConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ConfiguracionParticularDeReciboDeSueldoDAO>lista=(List<ConfiguracionParticularDeReciboDeSueldoDAO>)(Object)getResultado();
        return lista;
    }
    public ConfiguracionParticularDeReciboDeSueldoDAO toPrimerConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionParticularDeReciboDeSueldoDAO(
	                (ConfiguracionParticularDeReciboDeSueldoDAO)getPrimerResultado("ConfiguracionParticularDeReciboDeSueldoDAO"));
    }
    public ContratoLaboralEventualDAO toContratoLaboralEventualDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarContratoLaboralEventualDAO(
	                (ContratoLaboralEventualDAO)getUnicoResultado());
    }
    public List<ContratoLaboralEventualDAO> toListaDeContratoLaboralEventualDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ContratoLaboralEventualDAO>lista=(List<ContratoLaboralEventualDAO>)(Object)getResultado();
        return lista;
    }
    public ContratoLaboralEventualDAO toPrimerContratoLaboralEventualDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarContratoLaboralEventualDAO(
	                (ContratoLaboralEventualDAO)getPrimerResultado("ContratoLaboralEventualDAO"));
    }
    public ObraSocialDAO toObraSocialDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarObraSocialDAO(
	                (ObraSocialDAO)getUnicoResultado());
    }
    public List<ObraSocialDAO> toListaDeObraSocialDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ObraSocialDAO>lista=(List<ObraSocialDAO>)(Object)getResultado();
        return lista;
    }
    public ObraSocialDAO toPrimerObraSocialDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarObraSocialDAO(
	                (ObraSocialDAO)getPrimerResultado("ObraSocialDAO"));
    }
    public SindicatoDAO toSindicatoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSindicatoDAO(
	                (SindicatoDAO)getUnicoResultado());
    }
    public List<SindicatoDAO> toListaDeSindicatoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SindicatoDAO>lista=(List<SindicatoDAO>)(Object)getResultado();
        return lista;
    }
    public SindicatoDAO toPrimerSindicatoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSindicatoDAO(
	                (SindicatoDAO)getPrimerResultado("SindicatoDAO"));
    }
    public SectorDAO toSectorDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSectorDAO(
	                (SectorDAO)getUnicoResultado());
    }
    public List<SectorDAO> toListaDeSectorDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SectorDAO>lista=(List<SectorDAO>)(Object)getResultado();
        return lista;
    }
    public SectorDAO toPrimerSectorDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSectorDAO(
	                (SectorDAO)getPrimerResultado("SectorDAO"));
    }
    public SexoDAO toSexoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSexoDAO(
	                (SexoDAO)getUnicoResultado());
    }
    public List<SexoDAO> toListaDeSexoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SexoDAO>lista=(List<SexoDAO>)(Object)getResultado();
        return lista;
    }
    public SexoDAO toPrimerSexoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSexoDAO(
	                (SexoDAO)getPrimerResultado("SexoDAO"));
    }
    public SocioDAO toSocioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSocioDAO(
	                (SocioDAO)getUnicoResultado());
    }
    public List<SocioDAO> toListaDeSocioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SocioDAO>lista=(List<SocioDAO>)(Object)getResultado();
        return lista;
    }
    public SocioDAO toPrimerSocioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSocioDAO(
	                (SocioDAO)getPrimerResultado("SocioDAO"));
    }
    public SucursalDAO toSucursalDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSucursalDAO(
	                (SucursalDAO)getUnicoResultado());
    }
    public List<SucursalDAO> toListaDeSucursalDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SucursalDAO>lista=(List<SucursalDAO>)(Object)getResultado();
        return lista;
    }
    public SucursalDAO toPrimerSucursalDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSucursalDAO(
	                (SucursalDAO)getPrimerResultado("SucursalDAO"));
    }
    public TipoDeContactoDAO toTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeContactoDAO(
	                (TipoDeContactoDAO)getUnicoResultado());
    }
    public List<TipoDeContactoDAO> toListaDeTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeContactoDAO>lista=(List<TipoDeContactoDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeContactoDAO toPrimerTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeContactoDAO(
	                (TipoDeContactoDAO)getPrimerResultado("TipoDeContactoDAO"));
    }
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeDocumentoDeIdentidadDAO(
	                (TipoDeDocumentoDeIdentidadDAO)getUnicoResultado());
    }
    public List<TipoDeDocumentoDeIdentidadDAO> toListaDeTipoDeDocumentoDeIdentidadDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeDocumentoDeIdentidadDAO>lista=(List<TipoDeDocumentoDeIdentidadDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeDocumentoDeIdentidadDAO toPrimerTipoDeDocumentoDeIdentidadDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeDocumentoDeIdentidadDAO(
	                (TipoDeDocumentoDeIdentidadDAO)getPrimerResultado("TipoDeDocumentoDeIdentidadDAO"));
    }
    public TipoDeParentescoDAO toTipoDeParentescoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeParentescoDAO(
	                (TipoDeParentescoDAO)getUnicoResultado());
    }
    public List<TipoDeParentescoDAO> toListaDeTipoDeParentescoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeParentescoDAO>lista=(List<TipoDeParentescoDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeParentescoDAO toPrimerTipoDeParentescoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeParentescoDAO(
	                (TipoDeParentescoDAO)getPrimerResultado("TipoDeParentescoDAO"));
    }
    public DestinatarioDAO toDestinatarioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarDestinatarioDAO(
	                (DestinatarioDAO)getUnicoResultado());
    }
    public List<DestinatarioDAO> toListaDeDestinatarioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<DestinatarioDAO>lista=(List<DestinatarioDAO>)(Object)getResultado();
        return lista;
    }
    public DestinatarioDAO toPrimerDestinatarioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarDestinatarioDAO(
	                (DestinatarioDAO)getPrimerResultado("DestinatarioDAO"));
    }
    public AgrupacionDeListasDePrecioDAO toAgrupacionDeListasDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarAgrupacionDeListasDePrecioDAO(
	                (AgrupacionDeListasDePrecioDAO)getUnicoResultado());
    }
    public List<AgrupacionDeListasDePrecioDAO> toListaDeAgrupacionDeListasDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<AgrupacionDeListasDePrecioDAO>lista=(List<AgrupacionDeListasDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public AgrupacionDeListasDePrecioDAO toPrimerAgrupacionDeListasDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarAgrupacionDeListasDePrecioDAO(
	                (AgrupacionDeListasDePrecioDAO)getPrimerResultado("AgrupacionDeListasDePrecioDAO"));
    }
    public ConfiguracionDeImportacionDeListaDePrecioDAO toConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeListaDePrecioDAO(
	                (ConfiguracionDeImportacionDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<ConfiguracionDeImportacionDeListaDePrecioDAO> toListaDeConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ConfiguracionDeImportacionDeListaDePrecioDAO>lista=(List<ConfiguracionDeImportacionDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public ConfiguracionDeImportacionDeListaDePrecioDAO toPrimerConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeListaDePrecioDAO(
	                (ConfiguracionDeImportacionDeListaDePrecioDAO)getPrimerResultado("ConfiguracionDeImportacionDeListaDePrecioDAO"));
    }
    public ListaDePrecioDAO toListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarListaDePrecioDAO(
	                (ListaDePrecioDAO)getUnicoResultado());
    }
    public List<ListaDePrecioDAO> toListaDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ListaDePrecioDAO>lista=(List<ListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public ListaDePrecioDAO toPrimerListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarListaDePrecioDAO(
	                (ListaDePrecioDAO)getPrimerResultado("ListaDePrecioDAO"));
    }
    public PorcentajeOValorEspecificoDeListaDePrecioDAO toPorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<PorcentajeOValorEspecificoDeListaDePrecioDAO>lista=(List<PorcentajeOValorEspecificoDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public PorcentajeOValorEspecificoDeListaDePrecioDAO toPrimerPorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoDeListaDePrecioDAO)getPrimerResultado("PorcentajeOValorEspecificoDeListaDePrecioDAO"));
    }
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>lista=(List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO toPrimerPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)getPrimerResultado("PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO"));
    }
    public TipoDeListaDePrecioDAO toTipoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeListaDePrecioDAO(
	                (TipoDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<TipoDeListaDePrecioDAO> toListaDeTipoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeListaDePrecioDAO>lista=(List<TipoDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeListaDePrecioDAO toPrimerTipoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeListaDePrecioDAO(
	                (TipoDeListaDePrecioDAO)getPrimerResultado("TipoDeListaDePrecioDAO"));
    }
    public ProcesoDinamicoDAO toProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDAO(
	                (ProcesoDinamicoDAO)getUnicoResultado());
    }
    public List<ProcesoDinamicoDAO> toListaDeProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ProcesoDinamicoDAO>lista=(List<ProcesoDinamicoDAO>)(Object)getResultado();
        return lista;
    }
    public ProcesoDinamicoDAO toPrimerProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDAO(
	                (ProcesoDinamicoDAO)getPrimerResultado("ProcesoDinamicoDAO"));
    }
    public ProcesoDinamicoDeDocumentoDAO toProcesoDinamicoDeDocumentoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeDocumentoDAO(
	                (ProcesoDinamicoDeDocumentoDAO)getUnicoResultado());
    }
    public List<ProcesoDinamicoDeDocumentoDAO> toListaDeProcesoDinamicoDeDocumentoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ProcesoDinamicoDeDocumentoDAO>lista=(List<ProcesoDinamicoDeDocumentoDAO>)(Object)getResultado();
        return lista;
    }
    public ProcesoDinamicoDeDocumentoDAO toPrimerProcesoDinamicoDeDocumentoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeDocumentoDAO(
	                (ProcesoDinamicoDeDocumentoDAO)getPrimerResultado("ProcesoDinamicoDeDocumentoDAO"));
    }
    public ProcesoDinamicoDeEntidadPersistenteDAO toProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeEntidadPersistenteDAO(
	                (ProcesoDinamicoDeEntidadPersistenteDAO)getUnicoResultado());
    }
    public List<ProcesoDinamicoDeEntidadPersistenteDAO> toListaDeProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ProcesoDinamicoDeEntidadPersistenteDAO>lista=(List<ProcesoDinamicoDeEntidadPersistenteDAO>)(Object)getResultado();
        return lista;
    }
    public ProcesoDinamicoDeEntidadPersistenteDAO toPrimerProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeEntidadPersistenteDAO(
	                (ProcesoDinamicoDeEntidadPersistenteDAO)getPrimerResultado("ProcesoDinamicoDeEntidadPersistenteDAO"));
    }
    public ImputacionDeLiquidacionDeImpuestoDAO toImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoDAO(
	                (ImputacionDeLiquidacionDeImpuestoDAO)getUnicoResultado());
    }
    public List<ImputacionDeLiquidacionDeImpuestoDAO> toListaDeImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ImputacionDeLiquidacionDeImpuestoDAO>lista=(List<ImputacionDeLiquidacionDeImpuestoDAO>)(Object)getResultado();
        return lista;
    }
    public ImputacionDeLiquidacionDeImpuestoDAO toPrimerImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoDAO(
	                (ImputacionDeLiquidacionDeImpuestoDAO)getPrimerResultado("ImputacionDeLiquidacionDeImpuestoDAO"));
    }

}
