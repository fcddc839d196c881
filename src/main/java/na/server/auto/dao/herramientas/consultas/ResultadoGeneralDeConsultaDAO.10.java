package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/*
 * Conversion methods that turn a query result into typed DAO objects, single or as lists.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
    public TipoDeEstudioClinicoDAO toPrimerTipoDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarTipoDeEstudioClinicoDAO( (TipoDeEstudioClinicoDAO) this.getPrimerResultado("TipoDeEstudioClinicoDAO") );
    }
    public TipoDeOrdenDeTallerDAO toTipoDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarTipoDeOrdenDeTallerDAO( (TipoDeOrdenDeTallerDAO) this.getUnicoResultado() );
    }
    public List<TipoDeOrdenDeTallerDAO> toListaDeTipoDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public TipoDeOrdenDeTallerDAO toPrimerTipoDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarTipoDeOrdenDeTallerDAO( (TipoDeOrdenDeTallerDAO) this.getPrimerResultado("TipoDeOrdenDeTallerDAO") );
    }
    public CartaDocumentoDAO toCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarCartaDocumentoDAO( (CartaDocumentoDAO) this.getUnicoResultado() );
    }
    public List<CartaDocumentoDAO> toListaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public CartaDocumentoDAO toPrimerCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarCartaDocumentoDAO( (CartaDocumentoDAO) this.getPrimerResultado("CartaDocumentoDAO") );
    }
    public DocumentacionTecnicaDAO toDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionTecnicaDAO( (DocumentacionTecnicaDAO) this.getUnicoResultado() );
    }
    public List<DocumentacionTecnicaDAO> toListaDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentacionTecnicaDAO toPrimerDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionTecnicaDAO( (DocumentacionTecnicaDAO) this.getPrimerResultado("DocumentacionTecnicaDAO") );
    }
    public DocumentacionVehicularDAO toDocumentacionVehicularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionVehicularDAO( (DocumentacionVehicularDAO) this.getUnicoResultado() );
    }
    public List<DocumentacionVehicularDAO> toListaDeDocumentacionVehicularDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentacionVehicularDAO toPrimerDocumentacionVehicularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionVehicularDAO( (DocumentacionVehicularDAO) this.getPrimerResultado("DocumentacionVehicularDAO") );
    }
    public DocumentoComercialConEntregaDAO toDocumentoComercialConEntregaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO( (DocumentoComercialConEntregaDAO) this.getUnicoResultado() );
    }
    public List<DocumentoComercialConEntregaDAO> toListaDeDocumentoComercialConEntregaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoComercialConEntregaDAO toPrimerDocumentoComercialConEntregaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO( (DocumentoComercialConEntregaDAO) this.getPrimerResultado("DocumentoComercialConEntregaDAO") );
    }
    public DocumentoInternoDAO toDocumentoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoDAO( (DocumentoInternoDAO) this.getUnicoResultado() );
    }
    public List<DocumentoInternoDAO> toListaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoInternoDAO toPrimerDocumentoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoDAO( (DocumentoInternoDAO) this.getPrimerResultado("DocumentoInternoDAO") );
    }
    public DocumentoInternoConReceptorDAO toDocumentoInternoConReceptorDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoConReceptorDAO( (DocumentoInternoConReceptorDAO) this.getUnicoResultado() );
    }
    public List<DocumentoInternoConReceptorDAO> toListaDeDocumentoInternoConReceptorDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoInternoConReceptorDAO toPrimerDocumentoInternoConReceptorDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoConReceptorDAO( (DocumentoInternoConReceptorDAO) this.getPrimerResultado("DocumentoInternoConReceptorDAO") );
    }
    public DocumentoInternoGenericoDAO toDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoGenericoDAO( (DocumentoInternoGenericoDAO) this.getUnicoResultado() );
    }
    public List<DocumentoInternoGenericoDAO> toListaDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoInternoGenericoDAO toPrimerDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoGenericoDAO( (DocumentoInternoGenericoDAO) this.getPrimerResultado("DocumentoInternoGenericoDAO") );
    }
    public EstudioAcademicoDAO toEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioAcademicoDAO( (EstudioAcademicoDAO) this.getUnicoResultado() );
    }
    public List<EstudioAcademicoDAO> toListaDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public EstudioAcademicoDAO toPrimerEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioAcademicoDAO( (EstudioAcademicoDAO) this.getPrimerResultado("EstudioAcademicoDAO") );
    }
    public EstudioClinicoDAO toEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioClinicoDAO( (EstudioClinicoDAO) this.getUnicoResultado() );
    }
    public List<EstudioClinicoDAO> toListaDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public EstudioClinicoDAO toPrimerEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioClinicoDAO( (EstudioClinicoDAO) this.getPrimerResultado("EstudioClinicoDAO") );
    }
    public ExtractoBancarioDAO toExtractoBancarioDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarExtractoBancarioDAO( (ExtractoBancarioDAO) this.getUnicoResultado() );
    }
    public List<ExtractoBancarioDAO> toListaDeExtractoBancarioDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public ExtractoBancarioDAO toPrimerExtractoBancarioDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarExtractoBancarioDAO( (ExtractoBancarioDAO) this.getPrimerResultado("ExtractoBancarioDAO") );
    }
    public HojaDeRutaDAO toHojaDeRutaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarHojaDeRutaDAO( (HojaDeRutaDAO) this.getUnicoResultado() );
    }
    public List<HojaDeRutaDAO> toListaDeHojaDeRutaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public HojaDeRutaDAO toPrimerHojaDeRutaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarHojaDeRutaDAO( (HojaDeRutaDAO) this.getPrimerResultado("HojaDeRutaDAO") );
    }
    public LiquidacionDeHaberesDAO toLiquidacionDeHaberesDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO( (LiquidacionDeHaberesDAO) this.getUnicoResultado() );
    }
    public List<LiquidacionDeHaberesDAO> toListaDeLiquidacionDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public LiquidacionDeHaberesDAO toPrimerLiquidacionDeHaberesDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO( (LiquidacionDeHaberesDAO) this.getPrimerResultado("LiquidacionDeHaberesDAO") );
    }
    public LiquidacionDeImpuestoParticularDAO toLiquidacionDeImpuestoParticularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO( (LiquidacionDeImpuestoParticularDAO) this.getUnicoResultado() );
    }
    public List<LiquidacionDeImpuestoParticularDAO> toListaDeLiquidacionDeImpuestoParticularDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public LiquidacionDeImpuestoParticularDAO toPrimerLiquidacionDeImpuestoParticularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO( (LiquidacionDeImpuestoParticularDAO) this.getPrimerResultado("LiquidacionDeImpuestoParticularDAO") );
    }
    public LoteDePagoDAO toLoteDePagoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLoteDePagoDAO( (LoteDePagoDAO) this.getUnicoResultado() );
    }
    public List<LoteDePagoDAO> toListaDeLoteDePagoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public LoteDePagoDAO toPrimerLoteDePagoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLoteDePagoDAO( (LoteDePagoDAO) this.getPrimerResultado("LoteDePagoDAO") );
    }
    public MontoAsociadoInternoDAO toMontoAsociadoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO( (MontoAsociadoInternoDAO) this.getUnicoResultado() );
    }
    public List<MontoAsociadoInternoDAO> toListaDeMontoAsociadoInternoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public MontoAsociadoInternoDAO toPrimerMontoAsociadoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO( (MontoAsociadoInternoDAO) this.getPrimerResultado("MontoAsociadoInternoDAO") );
    }
    public OrdenDeDesechoDAO toOrdenDeDesechoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeDesechoDAO( (OrdenDeDesechoDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeDesechoDAO> toListaDeOrdenDeDesechoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeDesechoDAO toPrimerOrdenDeDesechoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeDesechoDAO( (OrdenDeDesechoDAO) this.getPrimerResultado("OrdenDeDesechoDAO") );
    }
    public OrdenDeTallerDAO toOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerDAO( (OrdenDeTallerDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeTallerDAO> toListaDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeTallerDAO toPrimerOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerDAO( (OrdenDeTallerDAO) this.getPrimerResultado("OrdenDeTallerDAO") );
    }
    public OrdenDeTallerParaVehiculoDAO toOrdenDeTallerParaVehiculoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerParaVehiculoDAO( (OrdenDeTallerParaVehiculoDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeTallerParaVehiculoDAO> toListaDeOrdenDeTallerParaVehiculoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeTallerParaVehiculoDAO toPrimerOrdenDeTallerParaVehiculoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerParaVehiculoDAO( (OrdenDeTallerParaVehiculoDAO) this.getPrimerResultado("OrdenDeTallerParaVehiculoDAO") );
    }
    public OrdenDeTrabajoDAO toOrdenDeTrabajoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTrabajoDAO( (OrdenDeTrabajoDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeTrabajoDAO> toListaDeOrdenDeTrabajoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeTrabajoDAO toPrimerOrdenDeTrabajoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTrabajoDAO( (OrdenDeTrabajoDAO) this.getPrimerResultado("OrdenDeTrabajoDAO") );
    }
    public PlantillaDeCartaDocumentoDAO toPlantillaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPlantillaDeCartaDocumentoDAO( (PlantillaDeCartaDocumentoDAO) this.getUnicoResultado() );
    }
    public List<PlantillaDeCartaDocumentoDAO> toListaDePlantillaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public PlantillaDeCartaDocumentoDAO toPrimerPlantillaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPlantillaDeCartaDocumentoDAO( (PlantillaDeCartaDocumentoDAO) this.getPrimerResultado("PlantillaDeCartaDocumentoDAO") );
    }
    public PrestamoPersonalDAO toPrestamoPersonalDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPrestamoPersonalDAO( (PrestamoPersonalDAO) this.getUnicoResultado() );
    }
    public List<PrestamoPersonalDAO> toListaDePrestamoPersonalDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public PrestamoPersonalDAO toPrimerPrestamoPersonalDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPrestamoPersonalDAO( (PrestamoPersonalDAO) this.getPrimerResultado("PrestamoPersonalDAO") );
    }
    public ReciboDeAporteDeValoresDePeriodoDeCajaDAO toReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeAporteDeValoresDePeriodoDeCajaDAO( (ReciboDeAporteDeValoresDePeriodoDeCajaDAO) this.getUnicoResultado() );
    }
    public List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public ReciboDeAporteDeValoresDePeriodoDeCajaDAO toPrimerReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeAporteDeValoresDePeriodoDeCajaDAO( (ReciboDeAporteDeValoresDePeriodoDeCajaDAO) this.getPrimerResultado("ReciboDeAporteDeValoresDePeriodoDeCajaDAO") );
    }
    public ReciboDeCierreDePeriodoDeCajaDAO toReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeCierreDePeriodoDeCajaDAO( (ReciboDeCierreDePeriodoDeCajaDAO) this.getUnicoResultado() );
    }
    public List<ReciboDeCierreDePeriodoDeCajaDAO> toListaDeReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public ReciboDeCierreDePeriodoDeCajaDAO toPrimerReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeCierreDePeriodoDeCajaDAO( (ReciboDeCierreDePeriodoDeCajaDAO) this.getPrimerResultado("ReciboDeCierreDePeriodoDeCajaDAO") );
    }
    public ReciboDeMovimientoDeValoresDAO toReciboDeMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeMovimientoDeValoresDAO( (ReciboDeMovimientoDeValoresDAO) this.getUnicoResultado() );
    }
    public List<ReciboDeMovimientoDeValoresDAO> toListaDeReciboDeMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
}
