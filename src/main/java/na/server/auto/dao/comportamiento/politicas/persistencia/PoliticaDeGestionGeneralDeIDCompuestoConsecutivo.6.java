package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeAjusteFiscalDAO(AjusteFiscalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(CreditoFiscalDAO.class)) {
			generarIDCompuestoEnCascadaDeCreditoFiscalDAO((CreditoFiscalDAO)entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(DebitoFiscalDAO.class)) {
			generarIDCompuestoEnCascadaDeDebitoFiscalDAO((DebitoFiscalDAO)entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeAjusteFiscalDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAdicionalDeAcopioDAO(AdicionalDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAdicionalDeAcopioDAO(AdicionalDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAdicionalDeAcopioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCodigoDeAprobacionDeImpresionDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCondicionComercialGeneralDAO(CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCondicionComercialGeneralDAO(CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCondicionComercialGeneralDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCondicionDeEntregaDAO(CondicionDeEntregaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCondicionDeEntregaDAO(CondicionDeEntregaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCondicionDeEntregaDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeDatosDeEntregaDAO(DatosDeEntregaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeDatosTemporalesDeClienteDAO(DatosTemporalesDeClienteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDatosTemporalesDeClienteDAO(DatosTemporalesDeClienteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDatosTemporalesDeClienteDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeIdentificacionDeDocumentoDAO(IdentificacionDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeIdentificacionDeDocumentoDAO(IdentificacionDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeIdentificacionDeDocumentoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeModalidadDeAcopioDAO(ModalidadDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeModalidadDeAcopioDAO(ModalidadDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeModalidadDeAcopioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeProformaDeDocumentoDAO(ProformaDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProformaDeDocumentoDAO(ProformaDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProformaDeDocumentoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeComisionDAO(TipoDeComisionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeComisionDAO(TipoDeComisionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeComisionDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeComprobanteEquivalenteDAO(TipoDeComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeComprobanteEquivalenteDAO(TipoDeComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeComprobanteEquivalenteDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAnotacionDeHistorialDeSucesoDAO(AnotacionDeHistorialDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAnotacionDeHistorialDeSucesoDAO(AnotacionDeHistorialDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAnotacionDeHistorialDeSucesoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCircuitoComercialDAO(CircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneHistorialDeSucesos() && !entidadPersistente.getHistorialDeSucesosInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeHistorialDeSucesosDAO(entidadPersistente.getHistorialDeSucesosInicializado());
		}
	}

	public void generarIDCompuestoDeCircuitoComercialDAO(CircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCircuitoComercialDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeHistorialDeSucesosDAO(HistorialDeSucesosDAO entidadPersistente) throws ExcepcionGeneral {
		for (AnotacionDeHistorialDeSucesoDAO subEntidadPersistente : entidadPersistente.getAnotacionesInicializado()) {
			this.generarIDCompuestoDeAnotacionDeHistorialDeSucesoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeHistorialDeSucesosDAO(HistorialDeSucesosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeHistorialDeSucesosDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeCircuitoComercialDAO(TipoDeCircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeCircuitoComercialDAO(TipoDeCircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeCircuitoComercialDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAbonoDAO(AbonoDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	if (entidadPersistente.tieneProgramacionDeHorario() && !entidadPersistente.getProgramacionDeHorarioInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeProgramacionDeHorarioDAO(entidadPersistente.getProgramacionDeHorarioInicializado());
		}
	}

	public void generarIDCompuestoDeAbonoDAO(AbonoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAbonoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAceptacionDeOrdenDeCompraDAO(AceptacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAceptacionDeOrdenDeCompraDAO(AceptacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAceptacionDeOrdenDeCompraDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAcopioDAO(AcopioDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for (DocumentoComercialDAO subEntidadPersistente : entidadPersistente.getDesacopioInicializado()) {
			this.generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
		}
		for (AdicionalDeAcopioDAO subEntidadPersistente : entidadPersistente.getAdicionalesInicializado()) {
			this.generarIDCompuestoDeAdicionalDeAcopioDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeAcopioDAO(AcopioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAcopioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeDocumentosDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAnalisisDePrecioDAO(AnalisisDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAnalisisDePrecioDAO(AnalisisDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAnalisisDePrecioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAsistenciaDeCirugiaDAO(AsistenciaDeCirugiaDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAsistenciaDeCirugiaDAO(AsistenciaDeCirugiaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAsistenciaDeCirugiaDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeAbonoDAO(TipoDeAbonoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeAbonoDAO(TipoDeAbonoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeAbonoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
	}

}
