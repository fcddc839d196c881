package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Builds NG model objects from a JSON tree. For each type there are three parts. The toXxxDAO
 * method only forwards to toXxxNG. toXxxNG picks the concrete subclass from "clasePersistida" when
 * the type has subtypes. copiarAXxxNG fills fields, first calling the parent type's copier so
 * inherited fields are set before the type's own.
 */
public class GeneradorDeEntidadJSONAEntidadNG 
			extends StdDeserializer<ObjetoNG> {

	

	/**
	 * Adds no fields of its own. Everything is delegated to copiarATransaccionNG.
	 */
	private void copiarATransaccionContableNG(TransaccionContableNG entidad,
                                       									   JsonNode entidadJSON) throws ExcepcionGeneral {
		// Every copier returns at once on a null node and leaves the entity untouched, so a null
		// source gives an entity with only its constructor defaults.
		if( entidadJSON == null ) return;
		this.copiarATransaccionNG(entidad, entidadJSON);
	}

	

	public DocumentoComercialNG toDocumentoComercialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDocumentoComercialNG(entidadJSON);
	}
	public DocumentoComercialNG toDocumentoComercialNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// Dispatch reads "clasePersistida" without a null check, so a non-null node missing that
		// field throws NullPointerException here. A null entidadJSON also fails here, before the
		// null guard in the copy method is reached.
		if ( entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName())
		) { return this.toRemitoNG(entidadJSON); }

		if ( entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName())
		) { return this.toSolicitudDePedidoNG(entidadJSON); }

		DocumentoComercialNG entidad = new DocumentoComercialNG();
		this.copiarADocumentoComercialNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarADocumentoComercialNG(DocumentoComercialNG entidad,
			                              JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarADocumentoNG(entidad, entidadJSON);
	}

	

	public RemitoNG toRemitoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRemitoNG(entidadJSON);
	}
	public RemitoNG toRemitoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RemitoNG entidad = new RemitoNG();
		this.copiarARemitoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarARemitoNG(RemitoNG entidad,
			                            JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarADocumentoComercialNG(entidad, entidadJSON);
		// Each optional field is set only when the key is present and not JSON null. Absent keys
		// keep the entity's default, so a partial JSON object never clears a field.
		if( entidadJSON.hasNonNull("codigoDelCliente") ) entidad.setCodigoDelCliente(entidadJSON.get("codigoDelCliente").asText());
	}

	

	public SolicitudDePedidoNG toSolicitudDePedidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toSolicitudDePedidoNG(entidadJSON);
	}
	public SolicitudDePedidoNG toSolicitudDePedidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		SolicitudDePedidoNG entidad = new SolicitudDePedidoNG();
		this.copiarASolicitudDePedidoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarASolicitudDePedidoNG(SolicitudDePedidoNG entidad,
			                  JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarADocumentoComercialNG(entidad, entidadJSON);
		// The list is replaced only when the key is present and non-null. A missing or JSON-null
		// "renglonesDetallados" leaves whatever list the new entity already holds. An empty array
		// gives an empty list.
		if( entidadJSON.hasNonNull("renglonesDetallados") ) {
			entidad.setRenglonesDetallados(new ArrayList<>());
			// The cast assumes the value is a JSON array. Any other node type throws
			// ClassCastException. Each element goes through toRenglonDetalladoNG, so every element
			// needs its own "clasePersistida".
			for(JsonNode elemento : (ArrayNode)entidadJSON.get("renglonesDetallados")){
				entidad.getRenglonesDetallados().add( this.toRenglonDetalladoNG((JsonNode) elemento) );}
		}
	}

	

	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);
	}
	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeEntregaORetiroPorDefectoNG entidad = new DatosDeEntregaORetiroPorDefectoNG();
		this.copiarADatosDeEntregaORetiroPorDefectoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarADatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoNG entidad,
			                                          JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAPlantillaDeDatosDeUbicacionNG(entidad, entidadJSON);
		// The "transportista" node goes through toTransportistaNG, so any type dispatch that
		// method does applies here.
		if( entidadJSON.hasNonNull("transportista") ) entidad.setTransportista(this.toTransportistaNG((JsonNode)entidadJSON.get("transportista")));
		// asBoolean returns false for values it cannot read as a boolean, such as text other than
		// "true" or an object, so such input silently becomes false.
		if( entidadJSON.hasNonNull("entrega") ) entidad.setEntrega(entidadJSON.get("entrega").asBoolean());
		if( entidadJSON.hasNonNull("retiro") ) entidad.setRetiro(entidadJSON.get("retiro").asBoolean());
	}

	

	public DocumentoNG toDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDocumentoNG(entidadJSON);
	}
	public DocumentoNG toDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// Subtype checks come before the DocumentoComercialNG check. Remito and SolicitudDePedido
		// must be tested first so a more specific class name never builds the general document.
		if ( entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName())
		) { return this.toRemitoNG(entidadJSON); }

		if ( entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName())
		) { return this.toSolicitudDePedidoNG(entidadJSON); }

		if ( entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialDAO.class.getName())
		) { return this.toDocumentoComercialNG(entidadJSON); }

		// DocumentoNG has no plain fallback, so any "clasePersistida" outside the listed
		// commercial documents is rejected with ExcepcionGeneral instead of building a bare
		// DocumentoNG.
		throw new ExcepcionGeneral("No se puede convertir la entidad");
	}

	private void copiarADocumentoNG(DocumentoNG entidad,
			                              JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The date fields are checked but nothing is assigned, so "fechaDeEmision" and
		// "fechaDeVencimiento" in the JSON never reach the entity.
		if( entidadJSON.hasNonNull("fechaDeEmision") ) ;
		if( entidadJSON.hasNonNull("estadoDelDocumento") ) entidad.setEstadoDelDocumento(this.toEstadoDelDocumentoNG((JsonNode)entidadJSON.get("estadoDelDocumento")));
		if( entidadJSON.hasNonNull("fechaDeVencimiento") ) ;
		// Both totals are converted with toValorMonetarioNG, not read as plain numbers, so the
		// JSON must hold a nested monetary object.
		if( entidadJSON.hasNonNull("totalPreCalculado") ) entidad.setTotalPreCalculado(this.toValorMonetarioNG((JsonNode)entidadJSON.get("totalPreCalculado")));
		if( entidadJSON.hasNonNull("subTotalPreCalculado") ) entidad.setSubTotalPreCalculado(this.toValorMonetarioNG((JsonNode)entidadJSON.get("subTotalPreCalculado")));
	}

	

	public EstadoDelDocumentoNG toEstadoDelDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEstadoDelDocumentoNG(entidadJSON);
	}
	public EstadoDelDocumentoNG toEstadoDelDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDelDocumentoNG entidad = new EstadoDelDocumentoNG();
		this.copiarAEstadoDelDocumentoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarAEstadoDelDocumentoNG(EstadoDelDocumentoNG entidad,
			                                           JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		if( entidadJSON.hasNonNull("abonado") ) entidad.setAbonado(entidadJSON.get("abonado").asBoolean());
	}

	

	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPlantillaDeDatosDeUbicacionNG(entidadJSON);
	}
	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// DatosDeEntregaORetiroPorDefecto names select the subtype builder. Every other value
		// yields a plain PlantillaDeDatosDeUbicacionNG.
		if ( entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getName())
		) { return this.toDatosDeEntregaORetiroPorDefectoNG(entidadJSON); }

		PlantillaDeDatosDeUbicacionNG entidad = new PlantillaDeDatosDeUbicacionNG();
		this.copiarAPlantillaDeDatosDeUbicacionNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarAPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionNG entidad,
			                             JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("nombre") ) entidad.setNombre(entidadJSON.get("nombre").asText());
		if( entidadJSON.hasNonNull("contraparte") ) entidad.setContraparte(this.toPersonaNG((JsonNode)entidadJSON.get("contraparte")));
		if( entidadJSON.hasNonNull("domicilio") ) entidad.setDomicilio(this.toDomicilioNG((JsonNode)entidadJSON.get("domicilio")));
		if( entidadJSON.hasNonNull("nombreDeContacto") ) entidad.setNombreDeContacto(entidadJSON.get("nombreDeContacto").asText());
		if( entidadJSON.hasNonNull("telefonoDeContacto") ) entidad.setTelefonoDeContacto(entidadJSON.get("telefonoDeContacto").asText());
		if( entidadJSON.hasNonNull("observaciones") ) entidad.setObservaciones(entidadJSON.get("observaciones").asText());
		if( entidadJSON.hasNonNull("horario") ) entidad.setHorario(entidadJSON.get("horario").asText());
	}

	

	public RenglonDetalladoNG toRenglonDetalladoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRenglonDetalladoNG(entidadJSON);
	}
	public RenglonDetalladoNG toRenglonDetalladoNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// An online-publication line is detected by the NG or DAO class name. Any other name,
		// including an unknown one, becomes a plain RenglonDetalladoNG.
		if ( entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getName())
		) { return this.toRenglonDetalladoConPublicacionOnlineNG(entidadJSON); }

		RenglonDetalladoNG entidad = new RenglonDetalladoNG();
		this.copiarARenglonDetalladoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarARenglonDetalladoNG(RenglonDetalladoNG entidad,
			                             JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// asDouble returns 0.0 for non-numeric text, so a malformed quantity becomes zero units
		// rather than failing.
		if( entidadJSON.hasNonNull("cantidadDeUnidades") ) entidad.setCantidadDeUnidades(entidadJSON.get("cantidadDeUnidades").asDouble());
		if( entidadJSON.hasNonNull("elementoDeVentaValorizado") ) entidad.setElementoDeVentaValorizado(this.toElementoDeVentaValorizadoNG((JsonNode)entidadJSON.get("elementoDeVentaValorizado")));
		if( entidadJSON.hasNonNull("descripcion") ) entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if( entidadJSON.hasNonNull("calculoContable") ) entidad.setCalculoContable(entidadJSON.get("calculoContable").asText());
	}

	

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);
	}
	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineNG entidad = new RenglonDetalladoConPublicacionOnlineNG();
		this.copiarARenglonDetalladoConPublicacionOnlineNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarARenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineNG entidad,
			                          JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarARenglonDetalladoNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("publicacionOnline") ) entidad.setPublicacionOnline(this.toPublicacionOnlineNG((JsonNode)entidadJSON.get("publicacionOnline")));
	}

	

	public DomicilioNG toDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDomicilioNG(entidadJSON);
	}
	public DomicilioNG toDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DomicilioNG entidad = new DomicilioNG();
		this.copiarADomicilioNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarADomicilioNG(DomicilioNG entidad,
			                              JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		// Domicilio adds no fields. All address data comes from the PlantillaDeDomicilio copier.
		this.copiarAPlantillaDeDomicilioNG(entidad, entidadJSON);
	}

	

	public LocalidadNG toLocalidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toLocalidadNG(entidadJSON);
	}
	public LocalidadNG toLocalidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		LocalidadNG entidad = new LocalidadNG();
		this.copiarALocalidadNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarALocalidadNG(LocalidadNG entidad,
			                           JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("descripcion") ) entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		// The province is built by toProvinciaNG from its own nested node.
		if( entidadJSON.hasNonNull("provincia") ) entidad.setProvincia(this.toProvinciaNG((JsonNode)entidadJSON.get("provincia")));
		if( entidadJSON.hasNonNull("partido") ) entidad.setPartido(entidadJSON.get("partido").asText());
		if( entidadJSON.hasNonNull("codigoPostalDeReferencia") ) entidad.setCodigoPostalDeReferencia(entidadJSON.get("codigoPostalDeReferencia").asText());
		// asBoolean returns false for non-boolean values, so an unreadable "valida" marks the
		// locality as not valid.
		if( entidadJSON.hasNonNull("valida") ) entidad.setValida(entidadJSON.get("valida").asBoolean());
	}

	

	public PaisNG toPaisDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPaisNG(entidadJSON);
	}
	public PaisNG toPaisNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PaisNG entidad = new PaisNG();
		this.copiarAPaisNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarAPaisNG(PaisNG entidad,
			                         JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("abreviatura") ) entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		if( entidadJSON.hasNonNull("descripcion") ) entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if( entidadJSON.hasNonNull("nacionalidad") ) entidad.setNacionalidad(entidadJSON.get("nacionalidad").asText());
	}

	

	public PlantillaDeDomicilioNG toPlantillaDeDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPlantillaDeDomicilioNG(entidadJSON);
	}
	public PlantillaDeDomicilioNG toPlantillaDeDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		if ( entidadJSON.get("clasePersistida").asText().equals(DomicilioNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(DomicilioDAO.class.getName())
		) { return this.toDomicilioNG(entidadJSON); }

		// Only Domicilio is accepted. Any other "clasePersistida", including the plantilla's own
		// class name, ends in ExcepcionGeneral, and no PlantillaDeDomicilioNG instance is ever
		// built here.
		throw new ExcepcionGeneral("No se puede convertir la entidad");
	}

	private void copiarAPlantillaDeDomicilioNG(PlantillaDeDomicilioNG entidad,
			                                 JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("calle") ) entidad.setCalle(entidadJSON.get("calle").asText());
		// asDouble returns 0.0 for text that does not parse as a number, so an "altura" like "s/n"
		// becomes 0.0.
		if( entidadJSON.hasNonNull("altura") ) entidad.setAltura(entidadJSON.get("altura").asDouble());
		if( entidadJSON.hasNonNull("torre") ) entidad.setTorre(entidadJSON.get("torre").asText());
		if( entidadJSON.hasNonNull("piso") ) entidad.setPiso(entidadJSON.get("piso").asText());
		if( entidadJSON.hasNonNull("departamento") ) entidad.setDepartamento(entidadJSON.get("departamento").asText());
		if( entidadJSON.hasNonNull("unidadFuncional") ) entidad.setUnidadFuncional(entidadJSON.get("unidadFuncional").asText());
		if( entidadJSON.hasNonNull("codigoPostal") ) entidad.setCodigoPostal(entidadJSON.get("codigoPostal").asText());
		// The locality is converted recursively, so its province is also filled when present.
		if( entidadJSON.hasNonNull("localidad") ) entidad.setLocalidad(this.toLocalidadNG((JsonNode)entidadJSON.get("localidad")));
		if( entidadJSON.hasNonNull("entreCalles") ) entidad.setEntreCalles(entidadJSON.get("entreCalles").asText());
		if( entidadJSON.hasNonNull("partido") ) entidad.setPartido(entidadJSON.get("partido").asText());
		if( entidadJSON.hasNonNull("zonaOBarrio") ) entidad.setZonaOBarrio(entidadJSON.get("zonaOBarrio").asText());
		// The geocoding comes through toGeoCodificacionNG as a nested object, not as a text field.
		if( entidadJSON.hasNonNull("geoCodificacion") ) entidad.setGeoCodificacion(this.toGeoCodificacionNG((JsonNode)entidadJSON.get("geoCodificacion")));
	}

	

}
