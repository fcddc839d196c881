package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

// ID-generation routines for persistent entities. Each one has a cascade step that
// generates the IDs of the related entities.
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeTrabajoRealizadoDAO(na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTrabajoRealizadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAnuncioDAO(na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tienePublicacion() && !entidadPersistente.getPublicacionInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDePublicacionDAO(entidadPersistente.getPublicacionInicializado());				
		}
	}	
	
	public void generarIDCompuestoDeAnuncioDAO(na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeAnuncioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeArticuloDeRevistaDAO(na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneContactoDelArticulo() && !entidadPersistente.getContactoDelArticuloInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeContactoDAO(entidadPersistente.getContactoDelArticuloInicializado());				
		}
		if (entidadPersistente.tienePublicacionDelArticulo() && !entidadPersistente.getPublicacionDelArticuloInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDePublicacionDAO(entidadPersistente.getPublicacionDelArticuloInicializado());				
		}
	}	
	
	public void generarIDCompuestoDeArticuloDeRevistaDAO(na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeArticuloDeRevistaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePromocionDAO(na.server.auto.dao.modelo.clases.publicidad.PromocionDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado()) {
			this.generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDePromocionDAO(na.server.auto.dao.modelo.clases.publicidad.PromocionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePromocionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagen() && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());				
		}
		if (entidadPersistente.tieneArchivo() && !entidadPersistente.getArchivoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getArchivoInicializado());				
		}
		for (na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO subEntidadPersistente : entidadPersistente.getArchivosAdicionalesInicializado()) {
			this.generarIDCompuestoDeArchivoMultimediaDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePublicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePublicidadOnlineDAO(na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneFoto() && !entidadPersistente.getFotoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoInicializado());				
		}
	}	
	
	public void generarIDCompuestoDePublicidadOnlineDAO(na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePublicidadOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRelacionDeDependenciaDAO(na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeRelacionDeDependenciaDAO(na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeRelacionDeDependenciaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeTipoDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDePublicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.InscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO subEntidadPersistente : entidadPersistente.getValoresAPagarInicializado()) {
			this.generarIDCompuestoDeValorMonetarioCondicionalDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneInscripto() && !entidadPersistente.getInscriptoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeInscriptoDAO(entidadPersistente.getInscriptoInicializado());				
		}
		for (na.server.auto.dao.modelo.clases.pagos.PagoDAO subEntidadPersistente : entidadPersistente.getPagosInicializado()) {
			this.generarIDCompuestoDePagoDAO(subEntidadPersistente);
		}
		for (na.server.auto.dao.modelo.clases.personeria.InscriptoDAO subEntidadPersistente : entidadPersistente.getGrupoInicializado()) {
			this.generarIDCompuestoDeInscriptoDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDeInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.InscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeInscripcionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePreInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneInscripcion() && !entidadPersistente.getInscripcionInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeInscripcionDAO(entidadPersistente.getInscripcionInicializado());				
		}
	}	
	
	public void generarIDCompuestoDePreInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePreInscripcionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTemaDAO(na.server.auto.dao.modelo.clases.registracion.TemaDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeTemaDAO(na.server.auto.dao.modelo.clases.registracion.TemaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTemarioDAO(na.server.auto.dao.modelo.clases.registracion.TemarioDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeTemarioDAO(na.server.auto.dao.modelo.clases.registracion.TemarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTemarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReplicacionPuntualDAO(na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeReplicacionPuntualDAO(na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeReplicacionPuntualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescriptorDeArchivoDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDescriptorDeArchivoDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDescriptorDeArchivoDeRespaldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInformacionDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneArchivo() && !entidadPersistente.getArchivoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeDescriptorDeArchivoDeRespaldoDAO(entidadPersistente.getArchivoInicializado());				
		}
	}	

	public void generarIDCompuestoDeInformacionDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeInformacionDeRespaldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaInicializado()) {
			this.generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRestriccionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaInicializado()) {
			this.generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDeRestriccionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeRestriccionPorOrganismoPublicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeOrdenDeTallerDAO(na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO subEntidadPersistente : entidadPersistente.getDetalleInicializado()) {
			this.generarIDCompuestoDeArticuloConCantidadAsociadaDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDescripcionDelProblema() && !entidadPersistente.getDescripcionDelProblemaInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getDescripcionDelProblemaInicializado());				
		}
	}	

	public void generarIDCompuestoDeConfiguracionDeOrdenDeTallerDAO(na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeConfiguracionDeOrdenDeTallerDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeGarantiaDAO(na.server.auto.dao.modelo.clases.rma.GarantiaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeGarantiaDAO(na.server.auto.dao.modelo.clases.rma.GarantiaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeGarantiaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMotivoDeDevolucionDAO(na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeMotivoDeDevolucionDAO(na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeMotivoDeDevolucionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAfiliacionAObraSocialDAO(na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeAfiliacionAObraSocialDAO(na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeAfiliacionAObraSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCategoriaSindicalDAO(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeCategoriaSindicalDAO(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCategoriaSindicalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeClasificacionProfesionalDAO(na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
}
