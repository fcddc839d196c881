package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

// Loads address, customer, service and driver data into the remito, and records the
// order status changes (deposit, trip, delivery) of a visit.
public class AdministradorDeRemitoExtendido extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO>{
	private List<ChoferDAO> choferes = new ArrayList<>();



	public void cargarAltura(double altura){
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setAltura(altura);
	}

    public void cargarAltura(String altura) {
        // Integer-looking text is normalized with toStringComoEntero before parsing. Other text
        // goes straight to Double.valueOf, which throws NumberFormatException on non-numeric or
        // null input.
        if(NumerosDAO.esNumeroEntero(altura)){
            cargarAltura(Double.valueOf(NumerosDAO.toStringComoEntero(altura)));
        }else{
            cargarAltura(Double.valueOf(altura));
        }


    }

    public void cargarPiso(String piso){
        // A null floor becomes "" so it can be checked as a number. A null floor is stored as ""
        // unless esNumeroEntero("") holds.
        if(piso==null) piso="";
        // Integer-looking floors are normalized with toStringComoEntero. Other values, such as
        // "PB", are stored as given.
        if(NumerosDAO.esNumeroEntero(piso)){
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setPiso(NumerosDAO.toStringComoEntero(piso));
        }else{
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setPiso(piso);
        }


    }
    public void cargarDepartamento(String departamento){
        // A null apartment is handled the same way as a null floor.
        if(departamento==null) departamento="";
        if(NumerosDAO.esNumeroEntero(departamento)){
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setDepartamento(NumerosDAO.toStringComoEntero(departamento));
        }else{
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setDepartamento(departamento);
        }


    }
    public void setCodigoPostal(String codigoPostal){
        // Unlike floor and apartment, null is not replaced here, so it goes straight to
        // esNumeroEntero.
        if(NumerosDAO.esNumeroEntero(codigoPostal)){
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setCodigoPostal(NumerosDAO.toStringComoEntero(codigoPostal));
        }else{
            getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setCodigoPostal(codigoPostal);
        }

    }
    
    public void cargarEntreCalles(String entreCalles){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setEntreCalles(entreCalles);
    }
    public void cargarTorre(String torre){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setTorre(torre);
    }
    public void cargarZonaOBarrio(String zonaOBarrio){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setZonaOBarrio(zonaOBarrio);
    }
	public void cargarLocalidad(String codigoPostal, String localidad, String provincia) throws ExcepcionDeConversacion {
	    // The postal code lookup comes first. The locality and province name lookup runs only when
	    // the postal code finds nothing.
	    LocalidadDAO localidadDAO = getAdministradorDeGeografia().buscarLocalidadPorCodigoPostal(codigoPostal);
	    if(localidadDAO==null){
            localidadDAO = getAdministradorDeGeografia().buscarLocalidad(localidad, provincia);
        }
	    getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setLocalidad(localidadDAO);
        // The "localidad / provincia" text is used only as a fallback note. It never overwrites
        // notes the address already has.
        if(!getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().tieneObservaciones()) getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones(localidad + " / " + provincia);
    }
	public void cargarLocalidad(String localidad, String provincia) throws ExcepcionDeConversacion {
		getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setLocalidad(getAdministradorDeGeografia().buscarLocalidad(localidad, provincia));
        if(!getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().tieneObservaciones()) getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones(localidad + " / " + provincia);
	}
	public void cargarObservacionesDelDomicilio(String observacionesDelDomicilio){
        getRemitoExtendido().getUltimaVisita().getDestinatarioActual().getDomicilioInicializadoOCreado().setObservaciones(observacionesDelDomicilio);
    }
	public void cargarObservaciones(String observaciones){
		// On the first visit the text replaces the remito's internal notes. On later visits it is
		// appended to the visit's notes with " | ". For example "A" then "B" gives "A | B".
		if(getRemitoExtendido().esPrimerVisita()){
	    	getRemitoExtendido().setObservacionesInternas(observaciones);
	    }else{
	    	if(getRemitoExtendido().getUltimaVisita().getObservaciones()!=null && !getRemitoExtendido().getUltimaVisita().getObservaciones().isEmpty())
	    		getRemitoExtendido().getUltimaVisita().setObservaciones(getRemitoExtendido().getUltimaVisita().getObservaciones() + " | " + observaciones);
	    	else
	    		getRemitoExtendido().getUltimaVisita().setObservaciones(observaciones);
	    }
	}

    public void cargarFormaDePago(String abrevitauraDeCondicionDePago) throws ExcepcionDeConversacion {

    	getRemitoExtendido().setCondicionDePago(getBuscadorDeEntidades().getCondicionDePagoPorAbreviatura(abrevitauraDeCondicionDePago));
    }
    public void cargarFormaDePago(CondicionDePagoDTO condicionDePago) throws ExcepcionGeneral {
    	// Only the DTO's id is used. The condition is reloaded as an entity by that id, and the
    	// DTO's other fields are ignored.
    	getRemitoExtendido().setCondicionDePago(getGeneradorDeEntidadDTOAEntidadDAO().toCondicionDePagoDAO(condicionDePago.getIdCompuestoInicializado().getId()));
    }
    
    public void setValorMonetario(ValorMonetarioDAO preCalculado){
    	getRemitoExtendido().setTotalPreCalculado(preCalculado);	
    }
    public void setValorACobrar(ValorMonetarioDAO preCalculado){
        getRemitoExtendido().setValorACobrar(preCalculado);
    }
    
    public void setTelefonoFijo(String telefono){
    	getRemitoExtendido().getUltimaVisita().getDestinatarioActual().setTelefonoFijo(telefono);
    }
    
    public void cargarHorario(String horario){
    	getRemitoExtendido().getUltimaVisita().getHorarioInicializado().cargarHorario(horario);
    }
    
    public void cargarHorario(Integer horaDesde, Integer horaHasta){
    	getRemitoExtendido().getUltimaVisita().getHorarioInicializado().cargarHorario(horaDesde, horaHasta);
    }

    public void cargarCliente(String cliente) throws ExcepcionDeConversacion {
    	// The name is lowercased and trimmed but not wrapped in '%', so LIKE matches exactly
    	// unless the caller passes wildcards. getSingleResult throws if no active customer matches
    	// or if several do. A null name throws NullPointerException.
    	ClienteDAO clienteDAO = (ClienteDAO) getConsultaDeLectura("from ClienteDAO c where c.bajaLogica_Long is null and lower(c.nombreDeFantasia) like :nombreDeFantasia")
    			.setParameter("nombreDeFantasia", cliente.toLowerCase().trim()).getSingleResult();
		cargarCliente(clienteDAO);
    }
    

    /**
     * The customer is both the receiver and the printed receiver. The default managed company is
     * both the issuer and the printed issuer.
     */
    public void cargarCliente(ClienteDAO cliente) throws ExcepcionDeConversacion {
    	getRemitoExtendido().setReceptorDelDocumento(cliente);
    	getRemitoExtendido().setReceptorDelDocumentoParaImpresion(cliente);
    	getRemitoExtendido().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
    	getRemitoExtendido().setEmisorDelDocumentoParaImpresion(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
    	
    }

	/**
	 * The new services are appended before the check, so the rule covers services already on the
	 * visit too. If a second principal service is found, the exception is thrown, but the services
	 * stay added.
	 */
	public void cargarServicios(List<ElementoDeVentaValorizadoDAO> servicios) throws ExcepcionDeRemitoExtendido {
    	getRemitoExtendido().getUltimaVisita().getServiciosValorizadosInicializado().addAll(servicios);
        boolean servicioPrincipalEncontrado = false;
    	for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado: getRemitoExtendido().getUltimaVisita().getServiciosValorizadosInicializado()){
    		if(elementoDeVentaValorizado.getElementoDeVentaInicializado() instanceof ServicioDAO){
    			ServicioDAO servicio = (ServicioDAO) elementoDeVentaValorizado.getElementoDeVentaInicializado();
    			// getPrincipal is unboxed here. If it is a Boolean and null, this throws
    			// NullPointerException.
    			if(servicio.getPrincipal()){
    			    if(!servicioPrincipalEncontrado){
                        servicioPrincipalEncontrado=true;
                    }else{
    			        throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_SERV_PPAL"));
                    }

                }
    		}
    	}
    }
    public void cargarPeso(Double peso){
    	getRemitoExtendido().setPeso(peso);
    }
    public void cargarVolumen(Double volumenEnM3){
    	getRemitoExtendido().setVolumenEnM3(volumenEnM3);
    }
	public void agregarServicio(ElementoDeVentaValorizadoDAO servicioValorizado) throws ExcepcionDeRemitoExtendido {
		getRemitoExtendido().getUltimaVisita().getServiciosValorizadosInicializado().add(servicioValorizado);
	}
	public void seleccionarChoferPorDefecto() throws ExcepcionDeConversacion {
		getRemitoExtendido().getUltimaVisita().setChofer(getChoferPorDefecto());
	}


	public List<ChoferDAO> getChoferesActivos() throws ExcepcionGeneral {
		List<ChoferDAO> choferes = new ArrayList<>();
		AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
		for(ChoferDAO choferDAO: generarConsultaDAO(criterio).generarResultado().toListaDeChoferDAO()){
			if(administradorDeEmpleados.existeElLegajo(choferDAO, new Date())){
				LegajoDAO legajoDAO = administradorDeEmpleados.getLegajo(choferDAO, new Date());
				if(legajoDAO.tieneFechaDeFinDeActividades()){
					// A driver whose record has an end-of-activity date earlier than now is
					// skipped. A driver with no end date, or one that ends today or later, stays
					// active.
					if(!FechasDAO.esDespuesOIgualQue(legajoDAO.getFechaDeFinDeActividades(), new Date())) continue;
				}
				choferes.add(choferDAO);
			}else{
				choferes.add(choferDAO);
			}
		}
		return choferes;
	}

	public ChoferDAO getChoferPorDefecto() throws ExcepcionDeConversacion {
		// If several drivers are marked as default and not logically deleted, the first one the
		// query returns is used.
		Iterator<ChoferDAO> iterador = getConsultaDeLectura("FROM ChoferDAO c WHERE c.bajaLogica is null and c.porDefecto = true").getResultList().iterator();
        if(iterador.hasNext()) return iterador.next();
		// When no default driver exists, a "(Sin Asignar)" placeholder is built, marked as default
		// and given internal code 0.
		try{
			ChoferDAO choferPorDefecto = new ChoferDAO();
	    	choferPorDefecto.setNombre("Ninguno");
	    	choferPorDefecto.setApellido("(Sin Asignar)");
	    	choferPorDefecto.setCodigoInterno(0);
	    	choferPorDefecto.getDocumentoInicializado().setNumeroDeDocumento("0");
	    	choferPorDefecto.getDomicilioInicializadoOCreado().setCalle("-");
	    	choferPorDefecto.getDomicilioInicializado().setCodigoPostalComoEntero(1000);
	    	choferPorDefecto.getDomicilioInicializado().setLocalidad(getEmpresaGestionadaPorDefecto().getDomicilioInicializado().getLocalidadInicializado());
	    	choferPorDefecto.setCorreoElectronico("sinasignar@transporte.example");
	    	choferPorDefecto.setLegajo("1");
	    	choferPorDefecto.setPorDefecto(true);
	    	// Only persisted when a transaction is active
	    	if(estaActivaLaTransaccion()){
		    	AdministradorDePersona<ChoferDAO> administradorDePersona = new AdministradorDePersona<ChoferDAO>(this);
		    	administradorDePersona.setPersona(choferPorDefecto);
		    	administradorDePersona.cicloDeGrabacion();
	    	}
	    	return choferPorDefecto;
        }catch(Exception e){
        	registrarError(e);
        	return null;
        }
		
	}



	public ResumenDeRemitoExtendidoDTO pedidoEnDeposito(ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		// The visit is reloaded by id. The response converts getRemitoExtendido(), the remito this
		// manager holds, not the one found from the visit.
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		pedidoEnDeposito(visita, "En Deposito");
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}
	
	public void pedidoEnDeposito(VisitaDAO visita, String observacion) throws ExcepcionGeneral{
		visita.getHistorialInicializado().add(
			new BuilderDeHistorial()
				.titulo("Pedido En Deposito")
				.descripcion("Pedido En Deposito")
				.observacion(observacion)
				.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
				.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido En Deposito", "Recibido en Deposito "+getEmpresaGestionadaPorDefecto()+". Programando para su distribución"))
				.build()
		);
		// The entry is built before aplicarPedidoEnDeposito, so it holds the state the visit had
		// before moving to the deposit. persistir runs last, so it stores both changes together.
		aplicarPedidoEnDeposito(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
	}
	public ResumenDeRemitoExtendidoDTO pedidoEnViaje(ResumenDeRemitoExtendidoDTO resumen) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		pedidoEnViaje(visita, "En Viaje");
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}
	public void pedidoEnViaje(VisitaDAO visita, String observacion) throws ExcepcionGeneral {
		visita.getHistorialInicializado().add(
			new BuilderDeHistorial()
				.titulo("Pedido En Viaje")
				.descripcion("Pedido En Viaje")
				.observacion(observacion)
				.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
				.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido En Viaje", "En transito hacia el destinatario"))
				.build()
		);
		// Same order as pedidoEnDeposito: record the old state, apply the new one, then persist.
		aplicarPedidoEnViaje(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
	}
	
	public ResumenDeRemitoExtendidoDTO entregarPedido(ResumenDeRemitoExtendidoDTO resumen, String observacion) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		entregarPedido(visita, observacion);
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}
	
	public ResumenDeRemitoExtendidoDTO asignarChofer(ResumenDeRemitoExtendidoDTO resumen, ChoferDTO choferDTO, String observacion) throws ExcepcionGeneral {
		VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumen.getVisitaDTO().getIdCompuestoInicializado().getId());
		asignarChofer(visita, buscarChofer(choferDTO), observacion);
		return new ResumenDeRemitoExtendidoDTO(
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(getRemitoExtendido(), getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
				getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita, getConfiguracionDeCargaDeVisitaParaNetPack()),
				resumen.getDestinatarioDTO()
		);
	}

	private ChoferDAO buscarChofer(ChoferDTO choferDTO) throws ExcepcionGeneral {
		ChoferDAO chofer = null;
		if(choferDTO.estaPersistido()){
			chofer = getGeneradorDeEntidadDTOAEntidadDAO().toChoferDAO(choferDTO.getId());
		}else{
			// Used when the DTO has no id. getSingleResult throws if no active driver has this
			// internal code, or if more than one does.
			chofer = (ChoferDAO) getConsultaDeLectura("from ChoferDAO c where c.bajaLogica is null and c.codigoInterno = :codigoInterno")
				.setParameter("codigoInterno", choferDTO.getCodigoInterno()).getSingleResult();
		}
		return chofer;
	}

	public void entregarPedido(VisitaDAO visita, String observacion) throws ExcepcionGeneral {
		// getServicioPrincipal must not return null here, because getValorDeVariableComoBoolean
		// dereferences it at once.
		boolean esLogisticaInversa = getValorDeVariableComoBoolean(visita.getServicioPrincipal(),"logistica-inversa");
		HistorialDAO historialDAO = null;
		// Reverse-logistics services record a pickup from the customer, not a delivery. Both
		// branches are passed on to aplicarPedidoEntregado in the same way.
		if(esLogisticaInversa){
			historialDAO = new BuilderDeHistorial()
					.titulo("Pedido Retirado")
					.descripcion("Pedido Retirado")
					.observacion(observacion)
					.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
					.usuario(getUsuarioActual())
					.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido Retirado", "Pedido retirado exitosamente del cliente"))
					.build();
		}else{
			historialDAO = new BuilderDeHistorial()
				.titulo("Pedido Entregado")
				.descripcion("Pedido Entregado")
				.observacion(observacion)
				.descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
				.usuario(getUsuarioActual())
				.tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(true, "Pedido Entregado", "Pedido entregado al destinatario"))
				.build();
		}
		visita.getHistorialInicializado().add(
			historialDAO
		);

		// The history entry is added before the state is applied. So descripcionDeEstado, read
		// while building the entry, captures the visit state from before this change.
		aplicarPedidoEntregado(getRemitoExtendidoDeVisita(visita), visita);
		persistir(visita);
	}

	protected boolean getValorDeVariableComoBoolean(ServicioDAO servicioDAO, String atributo){
		for(String variable: servicioDAO.getVariables(",")){
			String[] variableSeparada = variable.split(":");
			// Each entry is split on ':' as "name:value". Name matching is case-insensitive and
			// ignores surrounding spaces. The first match wins. A matching entry with no ':' has
			// no index 1, so it throws ArrayIndexOutOfBoundsException. For example "
			// logistica-inversa : TRUE " gives true.
			if(variableSeparada[0].trim().equalsIgnoreCase(atributo)){
				// Boolean.valueOf is true only for "true" in any case. Any other text, such as
				// "si" or "1", gives false.
				return Boolean.valueOf(variableSeparada[1].trim());
			}
		}
		// Returns false when the service declares no entry with this name.
		return false;
	}
}
