package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import na.client.proyectos.netSuite.netPack.servicios.PeticionDeResumenesDeRemito;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeRemitoExtendido  extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {

	private VisitaDAO visita;
	private DestinatarioDAO  destinatario;
	
	/**
	 * Builds the remito summaries for a request by appending its filters to the caller's base
	 * query. The base query must end in a where clause, because every filter is appended starting
	 * with "and". Each row becomes one summary per remito, visit and recipient.
	 */
	private ArrayList<ResumenDeRemitoExtendidoDTO> getResumenesDeRemitoExtendido(
			String hql, PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {
		
		Query consulta = null;
		
		HashMap<String, Object> parametros = new HashMap<>();
		
		// A remito id replaces the caller's query completely. The state conditions of the public
		// methods and every other filter in the request do not apply in this case.
		if (peticion.getIdRemito() != null) {
			hql = "select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d " +
				  "where r.idCompuesto.id = :idRemito";
			
			parametros.put("idRemito", peticion.getIdRemito());
			
			consulta = getConsultaDeLectura(hql);
			
		} else {
			
			String codigosDeRemito = peticion.getCodigoDeRemito();
			
			if (codigosDeRemito != null && !codigosDeRemito.isEmpty()) {
				
				// Quotes and dashes in the requested codes become LIKE wildcards, so "A-1" also
				// matches "A/1" or "A1". The stored code gets its dashes turned into wildcards the
				// same way below.
				if (codigosDeRemito.indexOf("'") >= 0) {
					codigosDeRemito = codigosDeRemito.replaceAll("'", "%");
				}
							
				if (codigosDeRemito.indexOf("-") >= 0) {
					codigosDeRemito = codigosDeRemito.replaceAll("-", "%");
				}
				
				// the codes are matched as a comma-separated list, with quotes and dashes as wildcards
				hql += " " +
					 "and :codigoDeRemito like '%,'||trim(lower(replace(r.codigoDelCliente,'-','%')))||',%'";
						
				// The requested codes are wrapped in commas, stripped of spaces and lowercased.
				// Each stored code is then looked up inside that list. For example, "A-1, B2"
				// becomes ",a%1,b2,", and a stored code "A-1" builds the pattern '%,a%1,%', which
				// matches that list.
				parametros.put("codigoDeRemito", "," + codigosDeRemito.replaceAll(" ", "").toLowerCase() + ",");
				
				// Here the upper delivery bound is applied only when codes were given. The desde
				// branch below binds "hasta" again with the same value, so the map keeps a single
				// entry.
				if (peticion.getFechaEntregaHasta() !=null) {
					Long entregaHasta_Long = FechasDAO.toFechaHastaLong(peticion.getFechaEntregaHasta());
					
					hql += " " +
							"and v.horario.fechaDeEntrega_Long <= :hasta";
		
					parametros.put("hasta", entregaHasta_Long);
				}
			}
			
			// Filtering by delivery date needs both bounds: the desde date starts the day and the
			// hasta date closes it.
			if (peticion.getFechaEntregaDesde() != null) {
				Long entregaDesde_Long = FechasDAO.toFechaDesdeLong(peticion.getFechaEntregaDesde());
				Long entregaHasta_Long = FechasDAO.toFechaHastaLong(peticion.getFechaEntregaHasta());
				
				hql += " " +
						"and v.horario.fechaDeEntrega_Long between :desde and :hasta";
		
				parametros.put("desde", entregaDesde_Long);
				parametros.put("hasta", entregaHasta_Long);
			}
			
			// Filters on when the visit was registered (its logical registration timestamp), not
			// on the delivery date.
			if (peticion.getFechaIngresoDesde() != null) {
				Long ingresoDesde_Long = FechasDAO.toFechaDesdeLong(peticion.getFechaIngresoDesde());
				Long ingresoHasta_Long = FechasDAO.toFechaHastaLong(peticion.getFechaIngresoHasta());
				
				hql += " " +
						"and v.altaLogica_Long between :ingreso_desde and :ingreso_hasta";
		
				parametros.put("ingreso_desde", ingresoDesde_Long);
				parametros.put("ingreso_hasta", ingresoHasta_Long);
			}
			
			if (peticion.getChofer() != null) {
				hql += " " +
						"and v.chofer.idCompuesto.id = :idChofer";
		
				parametros.put("idChofer", peticion.getChofer().getId());
			}
			
			if (peticion.getResumenDeArchivoExternoDTO() != null) {
				hql += " " +
						"and exists (select rre.id from ResumenDeRemitoExternoDAO rre where " +
						"rre.remito.idCompuesto = r.idCompuesto " +
						"and rre.resumenDeArchivoExterno.idCompuesto.id = :idResumenDeArchivoExterno) ";
		
				parametros.put("idResumenDeArchivoExterno", peticion.getResumenDeArchivoExternoDTO().getIdCompuesto().getId());
			}
			
			if (peticion.getCliente() != null) {
				hql += " " +
						"and r.receptorDelDocumento.idCompuesto.id = :idCliente";
		
				parametros.put("idCliente", peticion.getCliente().getId());
			}

			// Each audit flag is optional. Only the states that are set add a condition, and
			// setting several requires all of them at once.
			if (peticion.getBusquedaDeAuditoria() != null) {
				
				if (peticion.getBusquedaDeAuditoria().getCancelados() != null) {
					hql += " and v.estadoDeVisita.cancelado = "+peticion.getBusquedaDeAuditoria().getCancelados().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getRendidos() != null) {
					hql += " and v.estadoDeVisita.rendido = "+peticion.getBusquedaDeAuditoria().getRendidos().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getExportados() != null) {
					hql += " and v.estadoDeVisita.exportado = "+peticion.getBusquedaDeAuditoria().getExportados().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getRechazados() != null) {
					hql += " and v.estadoDeVisita.rechazado = "+peticion.getBusquedaDeAuditoria().getRechazados().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getEnViaje() != null) {
					hql += " and v.estadoDeVisita.enViaje = "+peticion.getBusquedaDeAuditoria().getEnViaje().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getSinAtender() != null) {
					hql += " and v.estadoDeVisita.sinAtender = "+peticion.getBusquedaDeAuditoria().getSinAtender().toString();
				}
				
				if (peticion.getBusquedaDeAuditoria().getEnDeposito() != null) {
					hql += " and v.estadoDeVisita.enDeposito = "+peticion.getBusquedaDeAuditoria().getEnDeposito().toString();
				}
			}
			
			// Applied only when the company group has at least one company, so an empty group
			// filters nothing.
			if (peticion.getAgrupacionDeEmpresas() != null && peticion.getAgrupacionDeEmpresas().getEmpresasInicializado().size() > 0) {
				hql += " and r.receptorDelDocumento.idCompuesto.id in " + peticion.getAgrupacionDeEmpresas().getStringConIdsParaSqlIn();
			}
			
			if (peticion.getCalle() != null && !peticion.getCalle().isEmpty()) {
				hql += " and lower(d.domicilio.calle) like :calle";
				
				// A case-insensitive substring match on the recipient's street.
				parametros.put("calle", "%" + peticion.getCalle().toLowerCase() + "%");
			}
			
			if (peticion.tieneConPrecioCero() && peticion.getConPrecioCero()) {
				hql += " and exists (select rdre.idCompuesto.id from ResumenDeRemitoExternoDAO rdre where " +
						"rdre.remito.idCompuesto = r.idCompuesto " + 
						"and rdre.total.monto = 0) ";
			}
			
			// The ordering has to be appended after every filter, because nothing can follow the
			// order by clause.
			hql += " order by r.codigoDelCliente, r.idCompuesto.id";
		}
		
		consulta = getConsultaDeLectura(hql);
		
		// Every named parameter collected above is bound here. A parameter must go into the map
		// exactly when its clause was added, or the query fails.
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		
		List<?> listaRemitoVisita = consulta.getResultList();
		
		// This is only an upper bound, since the service and category filters below can still drop
		// rows.
		ArrayList<ResumenDeRemitoExtendidoDTO> resumenes = new ArrayList<>(listaRemitoVisita.size());
		
		// The load configurations are built once per call and shared by all rows. They decide
		// which fields each DTO carries.
		ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeRemito = getConfiguracionDeCargaDeRemitoExtendidoParaNetPack();
		ConfiguracionDeCargaDeVisitaDTO          configuracionDeVisita = getConfiguracionDeCargaDeVisitaParaNetPack();
		ConfiguracionDeCargaDeDestinatarioDTO configuracionDeDestinatario = getConfiguracionDeCargaDeDestinatario();
		
		for (Object remitoVisita: listaRemitoVisita) {
			// The column positions follow the select order: 0 is the remito, 1 the visit, 2 the
			// recipient.
			VisitaDAO visita = (VisitaDAO) ((Object[])remitoVisita)[1];
				
			// The service and category filters run in memory after the query, so skipped rows are
			// still fetched from the database. They are just not converted.
			if (peticion.getServicio() != null &&
				!visita.getServicioPrincipal().getIdCompuestoInicializado().getId().equals(
				peticion.getServicio().getIdCompuestoInicializado().getId())) {
					continue;
			}
			
			if (peticion.getRubros() != null && !peticion.getRubros().isEmpty()) {
				
				boolean descartarVisita = true;
				
				// The visit is kept if its main service belongs to any of the requested
				// categories.
				for (RubroDTO rubroDTO: peticion.getRubros()) {
					
					if (visita.getServicioPrincipal().getRubroInicializado().getIdCompuestoInicializado().getId().equals(rubroDTO.getIdCompuestoInicializado().getId())) {
						descartarVisita = false;
					}
				}
				
				if (descartarVisita) {
					continue;
				}
			}
			
			RemitoExtendidoDAO remitoExtendido = (RemitoExtendidoDAO)((Object[])remitoVisita)[0];
			DestinatarioDAO destinatario =  (DestinatarioDAO)((Object[])remitoVisita)[2];
			
			RemitoExtendidoDTO remitoExtendidoDTO  = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(remitoExtendido, configuracionDeRemito);
			VisitaDTO          visitaDTO           = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, configuracionDeVisita);
			DestinatarioDTO    destinatarioDTO     = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toDestinatarioDTO(destinatario, configuracionDeDestinatario);

			resumenes.add(new ResumenDeRemitoExtendidoDTO(remitoExtendidoDTO, visitaDTO, destinatarioDTO));
		}
		
		return resumenes;
	
	}
	
	/**
	 * Lists the active remitos and visits that match the request, whatever their attention state.
	 */
	public ArrayList<ResumenDeRemitoExtendidoDTO> getRemitosFiltrados(PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {	
		
		String hql = 
		"select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d "+
		"where r.bajaLogica is null and v.bajaLogica_Long is null";
		
		return getResumenesDeRemitoExtendido(hql,peticion);
		
	}
	
	
	/**
	 * Same as the filtered list, restricted to visits that are still unattended.
	 */
	public ArrayList<ResumenDeRemitoExtendidoDTO> getPedidosPendientes(PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {	
		
		String hql = 
		"select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d "+
		"where r.bajaLogica is null and v.bajaLogica_Long is null and v.estadoDeVisita.sinAtender = true";
		
		return getResumenesDeRemitoExtendido(hql,peticion);
		
	}
	
	/**
	 * Same as the filtered list, restricted to visits that are no longer unattended.
	 */
	public ArrayList<ResumenDeRemitoExtendidoDTO> getPedidosAsignados(PeticionDeResumenesDeRemito peticion) throws ExcepcionDeConversacion {	
		
		String hql = 
		"select distinct r, v, d from RemitoExtendidoDAO r join r.visitas v join v.destinatarios d "+
		"where r.bajaLogica is null and v.bajaLogica_Long is null and v.estadoDeVisita.sinAtender = false";
		
		return getResumenesDeRemitoExtendido(hql,peticion);
		
	}
	
	@SuppressWarnings("unchecked")
	public List<Object[]> getRemitosExtendidosParaInformarACliente(PersonaDAO receptor, Date fechaDesde) throws ExcepcionDeConversacion {
	
		// The start date is raised to today when it is earlier. Its numeric form is then written
		// straight into the query text.
		long fechaDesdeLong = FechasDAO.toFechaLong(FechasDAO.maximo(fechaDesde, FechasDAO.hoy()));
		
		// Returns remito and visit pairs for the receiver. A pair is included when any of its
		// creation, modification, delivery or emission timestamps falls on or after the start
		// date. Anulled, proforma and cancelled documents or visits are excluded.
		return getConsultaDeLectura(
  "select distinct r, v from RemitoExtendidoDAO r join r.visitas v "+
  " where r.bajaLogica_Long is null "+
  "	and v.bajaLogica_Long is null "+
  "	and r.estadoDelDocumento.anulado = false "+
  "	and r.estadoDelDocumento.proforma = false "+
  "	and r.estadoDeRemitoExtendido.cancelado = false "+
  "	and v.estadoDeVisita.cancelado = false "+
  "	and ( r.altaLogica_Long 				>= "+fechaDesdeLong+
  "	   or v.altaLogica_Long 				>= "+fechaDesdeLong+
  "	   or r.fechaDeUltimaModificacion_Long  >= "+fechaDesdeLong+
  "	   or v.fechaDeUltimaModificacion_Long  >= "+fechaDesdeLong+
  "	   or r.fechaDeEntrega_Long 			>= "+fechaDesdeLong+
  "	   or r.fechaDeEmision_Long 			>= "+fechaDesdeLong+
  "	) "+
  "	and r.receptorDelDocumento.idCompuesto.id = :idCliente "+
  " order by r.codigoDelCliente, v.numeroDeVisita").
  setParameter("idCliente", receptor.getId()).
  getResultList();
		
	}
	
	/**
	 * Fields loaded for remitos sent in summaries, including the receiver with its base children
	 * and the payment condition's name.
	 */
	public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoParaNetPack(){
		ConfiguracionDeCargaDeRemitoExtendidoDTO carga = ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(false).
				cargarPeso().
				cargarVolumenEnM3().
				cargarTipoDeOperacion().
				cargarValorDeclarado().
				cargarValorACobrar().
				cargarCodigoDelCliente().
				cargarFirmaDePersona().
				cargarObservacionesInternas().
				cargarFechaDeEmision().
				cargarAltaLogica().
				cargarIdCompuesto().
				toConfiguracionDeCargaDeRemitoExtendidoDTO();
		carga.setReceptorDelDocumento(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		carga.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeCondicionDePagoDTO());
		return carga;		
	}
	
	/**
	 * Fields loaded for visits in summaries: the valued services with their sale element and
	 * costs, the schedule window, and the driver.
	 */
	public ConfiguracionDeCargaDeVisitaDTO getConfiguracionDeCargaDeVisitaParaNetPack(){
		ConfiguracionDeCargaDeVisitaDTO carga = ConfiguracionDeCargaDeVisitaDTO.generar(false).
				cargarNumeroDeVisita().
				cargarObservaciones().
				cargarEstadoDeVisita().
				cargarEstadoDeVisita().
				cargarComprobanteFisico().
				cargarAltaLogica().
				cargarClasePersistida().
				cargarIdCompuesto().
				toConfiguracionDeCargaDeVisitaDTO();
		carga.getServiciosValorizados().getElementoDeVenta().cargarNombre();
		carga.getServiciosValorizados().getElementoDeVenta().setConfiguracionDeCargaDeServicioDTO(
				carga.getServiciosValorizados().getElementoDeVenta().getConfiguracionDeCargaDeServicioDTO().cargarPrincipal());
		carga.getServiciosValorizados().cargarValorDeReferencia();
		carga.getServiciosValorizados().cargarPrecioFinalPreCalculado();
		carga.getServiciosValorizados().cargarCostoFinal();
		carga.getServiciosValorizados().cargarCostoOperativo();
		carga.getServiciosValorizados().cargarCostoPorComisiones();
		carga.getHorario().cargarFechaDeEntrega().cargarHoraDesde().cargarHoraHasta();
		carga.setChofer(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
		return carga;		
	}	
	
 	
 	/**
 	 * Recipient load with phones, document and a minimal address that includes its observations.
 	 */
 	private ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatario(){
		ConfiguracionDeCargaDeDestinatarioDTO carga = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeDestinatarioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE).
				cargarTelefonoFijo().
				cargarTelefonoMovil().
				cargarDocumento().
				toConfiguracionDeCargaDeDestinatarioDTO();
		carga.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima().cargarObservaciones().toConfiguracionDeCargaDeDomicilioDTO());
		return carga;		
	}

 	/**
 	 * Returns the rejection reasons configured for the client. The list is empty when the client
 	 * has no configuration.
 	 */
 	public ArrayList<MotivoDeRechazoDTO> getMotivosDeRechazoPorCliente(ClienteDTO cliente) throws ExcepcionDeConversacion{
 		List<MotivoDeRechazoDAO> motivos = getConsultaDeLectura(
 												"select m from ConfiguracionDeMotivosDeRechazoDAO c " +
 												"join c.motivosDeRechazo m " +  
 												"where c.cliente.idCompuesto.id = :idCliente")
 										   .setParameter("idCliente", cliente.getId()).getResultList();
 		
 		return getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeMotivoDeRechazoDTO(motivos, ConfiguracionDeCargaDeMotivoDeRechazoDTO.generarConfiguracionMinima());
 	}

	public FacturaDTO getFacturaDeRemitoExportado(Long idRemitoExtendido, Long idVisita) throws ExcepcionDeConversacion {
		
		// getSingleResult throws when no service or more than one service links this remito and
		// visit.
		FacturaDAO factura = (FacturaDAO) getConsultaDeLectura(
				"select s.documentoComercialAsociado from ServicioDeTrasladoValorizadoDAO s " +
				"where s.remitoExtendido.idCompuesto.id = :idRemitoExtendido " +
				"and s.visita.idCompuesto.id = :idVisita").
				setParameter("idRemitoExtendido", idRemitoExtendido).
				setParameter("idVisita", idVisita).getSingleResult();
		
		return getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toFacturaDTO(factura, ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima());
	}
	
	@SuppressWarnings("unchecked")
	public AdministradorDeDocumentoComercial<?> getclaseDeAdministradorDeDocumento(PersonaDTO persona) throws ExcepcionGeneral, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, SecurityException, ClassNotFoundException {

		// Looks up the invoice document administrator configured for the person. Only the first
		// entry found is used.
		List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> lista = getConsultaDeLectura("from ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO "+
				 "where persona.idCompuesto.id = :id " +
				 "and deFactura = true").
				 setParameter("id", persona.getId()).
				 getResultList();
		

		// With no configuration, a default one is created and persisted, so later calls find it
		// instead of creating another.
		if(lista.isEmpty()){
			
			ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO  configuracionDePersonalizacionDeAdministradorDeDocumento = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
			// getSingleResult throws if the person's id does not exist.
			configuracionDePersonalizacionDeAdministradorDeDocumento.setPersona((PersonaDAO)getConsultaDeLectura("from PersonaDAO where idCompuesto.id = :id").setParameter("id", persona.getId()).getSingleResult());
			configuracionDePersonalizacionDeAdministradorDeDocumento.setClaseDeAdministradorDeDocumento(InformacionDePlantillaDeCodigo.getNombreConPaquete(AdministradorDeFacturaDeSprayette.class));
			configuracionDePersonalizacionDeAdministradorDeDocumento.setDeFactura(true);
			
			persistir(configuracionDePersonalizacionDeAdministradorDeDocumento);
			
			return getAdministradorDeDocumentoInstanciado(configuracionDePersonalizacionDeAdministradorDeDocumento);
		}
		
		return getAdministradorDeDocumentoInstanciado(lista.iterator().next());
	}
}
