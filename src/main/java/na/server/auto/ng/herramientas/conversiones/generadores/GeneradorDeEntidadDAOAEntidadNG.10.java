/*
 * Turns DAO entities (profesionales, proveedores, sucursales, document types, external
 * applications and academic catalog entries) into NG objects by copying plain fields and
 * converting each referenced entity. Every to...NG method follows the same path. It returns null
 * for a null input, then asks getEntidadDelMapa for an NG already registered under the NG class
 * and the DAO's initialized composite id. Only on a miss does it build a new instance, copying the
 * common identity fields first and then the type's own fields. References and collection elements
 * go through the same map lookup before falling back to the matching converter, so entities
 * already in the map are shared rather than rebuilt. The converters call one another, for example
 * toProveedorNG into toSucursalNG and toTipoDeProgramaAcademicoNG into toNivelAcademicoNG.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into their NG counterparts, reusing instances already
 * present in the mapping when available.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	//====================================================================================================
	//  Otros métodos de negocio y auxiliares

	public ProfesionalNG toProfesionalNG(ProfesionalDAO entidadDAODeProfesionalNG)
			throws ExcepcionGeneral {
		// A null DAO yields null, so callers can pass optional references straight through.
		if(entidadDAODeProfesionalNG == null) {
			return null;
		}
		
		// The lookup key is the NG class plus the DAO's initialized composite id. A hit is
		// returned untouched, so none of the fields below are recopied onto an instance already in
		// the map.
		ProfesionalNG resultado = (ProfesionalNG) getEntidadDelMapa(ProfesionalNG.class, entidadDAODeProfesionalNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		// A fresh instance is filled field by field: identity fields first, then the profesional's
		// own data and references.
		resultado = new ProfesionalNG();
		
		// The composite id is converted through toIDCompuestoNG rather than copied. idUniversal,
		// clasePersistida and ordinal below are passed over exactly as the DAO returns them.
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeProfesionalNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeProfesionalNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeProfesionalNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeProfesionalNG.getOrdinal()
		);
				
		resultado.setDocumento(
			toDocumentoDeIdentidadNG(entidadDAODeProfesionalNG.getDocumento())
		);
				
		// Optional reference: when the DAO has none, setCondicionArancelaria is skipped and the NG
		// keeps its own default. Otherwise the map is consulted first, and
		// toCondicionArancelariaNG runs only on a miss.
		if(entidadDAODeProfesionalNG.getCondicionArancelaria() != null) {
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeProfesionalNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(
				getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeProfesionalNG.getCondicionArancelaria())
			);
		}
		// The list is created only when tieneConfiguracionesDeRedesSociales is true. The loop
		// below adds into whatever getConfiguracionesDeRedesSociales returns.
		if(entidadDAODeProfesionalNG.tieneConfiguracionesDeRedesSociales()) {
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		}
		// Each element is resolved on its own, so the list can mix instances. For example, with
		// two DAO configurations where only the first id is in the map, the list holds that mapped
		// instance followed by a newly converted one, keeping the DAO order.
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODeProfesionalNG.getConfiguracionesDeRedesSocialesInicializado()) {
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial  = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add(
				entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento)
			);
		}
		// Same pattern as the social network configurations: allocate the list, then resolve each
		// FotoDAO through the map before falling back to toFotoNG.
		if(entidadDAODeProfesionalNG.tieneImagenes()) {
			resultado.setImagenes(new ArrayList<FotoNG>());
		}
		for(FotoDAO elemento : entidadDAODeProfesionalNG.getImagenesInicializado()) {
			FotoNG entidadNGDeFoto  = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add(
				entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento)
			);
		}
		    
		// These plain values are copied with no conversion or null check.
		resultado.setDisponibilidadHoraria(entidadDAODeProfesionalNG.getDisponibilidadHoraria());
		resultado.setApellido(entidadDAODeProfesionalNG.getApellido());
		resultado.setNombre(entidadDAODeProfesionalNG.getNombre());
		resultado.setTelefonoFijo(entidadDAODeProfesionalNG.getTelefonoFijo());
		resultado.setTelefonoMovil(entidadDAODeProfesionalNG.getTelefonoMovil());
		resultado.setCorreoElectronico(entidadDAODeProfesionalNG.getCorreoElectronico());
		// Two profesionales whose domicilios share a composite id already in the map both receive
		// that same DomicilioNG instance. When the DAO has no domicilio, the setter is not called.
		if(entidadDAODeProfesionalNG.getDomicilio() != null) {
			DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeProfesionalNG.getDomicilio().getIdCompuestoInicializado());
			resultado.setDomicilio(
				getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeProfesionalNG.getDomicilio())
			);
		}
		// The profesión follows the same map-then-convert rule, with toProfesionNG used only on a
		// miss.
		if(entidadDAODeProfesionalNG.getProfesion() != null) {
			ProfesionNG getProfesion = (ProfesionNG) getEntidadDelMapa(ProfesionNG.class, entidadDAODeProfesionalNG.getProfesion().getIdCompuestoInicializado());
			resultado.setProfesion(
				getProfesion != null ? getProfesion : toProfesionNG(entidadDAODeProfesionalNG.getProfesion())
			);
		}
		    
		return resultado;
	}

	/**
	 * Proveedor conversion repeats the profesional path for the shared fields (documento,
	 * condición arancelaria, redes sociales, imágenes, disponibilidad horaria). It differs in the
	 * legal-entity fields that follow them.
	 */
	public ProveedorNG toProveedorNG(ProveedorDAO entidadDAODeProveedorNG)
			throws ExcepcionGeneral {
		if(entidadDAODeProveedorNG == null) {
			return null;
		}
		
		ProveedorNG resultado = (ProveedorNG) getEntidadDelMapa(ProveedorNG.class, entidadDAODeProveedorNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new ProveedorNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeProveedorNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeProveedorNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeProveedorNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeProveedorNG.getOrdinal()
		);
				
		resultado.setDocumento(
			toDocumentoDeIdentidadNG(entidadDAODeProveedorNG.getDocumento())
		);
				
		if(entidadDAODeProveedorNG.getCondicionArancelaria() != null) {
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeProveedorNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(
				getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeProveedorNG.getCondicionArancelaria())
			);
		}
		if(entidadDAODeProveedorNG.tieneConfiguracionesDeRedesSociales()) {
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		}
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODeProveedorNG.getConfiguracionesDeRedesSocialesInicializado()) {
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial  = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add(
				entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento)
			);
		}
		if(entidadDAODeProveedorNG.tieneImagenes()) {
			resultado.setImagenes(new ArrayList<FotoNG>());
		}
		for(FotoDAO elemento : entidadDAODeProveedorNG.getImagenesInicializado()) {
			FotoNG entidadNGDeFoto  = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add(
				entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento)
			);
		}
		    
		resultado.setDisponibilidadHoraria(entidadDAODeProveedorNG.getDisponibilidadHoraria());
		resultado.setRazonSocial(entidadDAODeProveedorNG.getRazonSocial());
		if(entidadDAODeProveedorNG.getDomicilioLegal() != null) {
			DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeProveedorNG.getDomicilioLegal().getIdCompuestoInicializado());
			resultado.setDomicilioLegal(
				getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODeProveedorNG.getDomicilioLegal())
			);
		}
		// InscripcionIngresosBrutos reuses the identity-document converter without a map lookup or
		// null guard here, the same way as documento.
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODeProveedorNG.getInscripcionIngresosBrutos()));
		resultado.setNombreDeFantasia(entidadDAODeProveedorNG.getNombreDeFantasia());
		resultado.setTelefonoFijo(entidadDAODeProveedorNG.getTelefonoFijo());
		resultado.setCorreoElectronico(entidadDAODeProveedorNG.getCorreoElectronico());
		// On a map miss, branches go through toSucursalNG. That method repeats the same lookup
		// itself, so the inline check only spares the call.
		if(entidadDAODeProveedorNG.tieneSucursales()) {
			resultado.setSucursales(new ArrayList<SucursalNG>());
		}
		for(SucursalDAO elemento : entidadDAODeProveedorNG.getSucursalesInicializado()) {
			SucursalNG entidadNGDeSucursal  = (SucursalNG) getEntidadDelMapa(SucursalNG.class, elemento.getIdCompuestoInicializado());
			resultado.getSucursales().add(
				entidadNGDeSucursal != null ? entidadNGDeSucursal : toSucursalNG(elemento)
			);
		}
		// The logo is looked up under FotoNG.class. A photo already in the map with the same
		// composite id, for instance one also listed among the imágenes, is reused as the logo
		// instead of being converted again.
		if(entidadDAODeProveedorNG.getLogo() != null) {
			FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProveedorNG.getLogo().getIdCompuestoInicializado());
			resultado.setLogo(
				getLogo != null ? getLogo : toFotoNG(entidadDAODeProveedorNG.getLogo())
			);
		}
		    
		return resultado;
	}

	/**
	 * Sucursal has no nested collections. Its only entity reference is the domicilio real, so
	 * conversion never reaches back to the proveedor.
	 */
	public SucursalNG toSucursalNG(SucursalDAO entidadDAODeSucursalNG)
			throws ExcepcionGeneral {
		if(entidadDAODeSucursalNG == null) {
			return null;
		}
		
		SucursalNG resultado = (SucursalNG) getEntidadDelMapa(SucursalNG.class, entidadDAODeSucursalNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new SucursalNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeSucursalNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeSucursalNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeSucursalNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeSucursalNG.getOrdinal()
		);
				
		// Número, nombre, teléfono fijo and correo electrónico are copied as-is; none of them is
		// checked for null.
		resultado.setNumero(entidadDAODeSucursalNG.getNumero());
		resultado.setNombre(entidadDAODeSucursalNG.getNombre());
		resultado.setTelefonoFijo(entidadDAODeSucursalNG.getTelefonoFijo());
		resultado.setCorreoElectronico(entidadDAODeSucursalNG.getCorreoElectronico());
		if(entidadDAODeSucursalNG.getDomicilioReal() != null) {
			DomicilioNG getDomicilioReal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeSucursalNG.getDomicilioReal().getIdCompuestoInicializado());
			resultado.setDomicilioReal(
				getDomicilioReal != null ? getDomicilioReal : toDomicilioNG(entidadDAODeSucursalNG.getDomicilioReal())
			);
		}
		    
		return resultado;
	}

	/**
	 * This is a leaf conversion. After the identity fields only the abreviatura is copied, so the
	 * only other converter it calls is toIDCompuestoNG.
	 */
	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadDAO entidadDAODeTipoDeDocumentoDeIdentidadNG)
			throws ExcepcionGeneral {
		if(entidadDAODeTipoDeDocumentoDeIdentidadNG == null) {
			return null;
		}
		
		TipoDeDocumentoDeIdentidadNG resultado = (TipoDeDocumentoDeIdentidadNG) getEntidadDelMapa(TipoDeDocumentoDeIdentidadNG.class, entidadDAODeTipoDeDocumentoDeIdentidadNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new TipoDeDocumentoDeIdentidadNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeTipoDeDocumentoDeIdentidadNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeTipoDeDocumentoDeIdentidadNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeTipoDeDocumentoDeIdentidadNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeTipoDeDocumentoDeIdentidadNG.getOrdinal()
		);
				
		resultado.setAbreviatura(entidadDAODeTipoDeDocumentoDeIdentidadNG.getAbreviatura());
		    
		return resultado;
	}

	/**
	 * External applications copy nombre and servidorPrincipal directly and convert only the icono.
	 */
	public AplicacionExternaNG toAplicacionExternaNG(AplicacionExternaDAO entidadDAODeAplicacionExternaNG)
			throws ExcepcionGeneral {
		if(entidadDAODeAplicacionExternaNG == null) {
			return null;
		}
		
		AplicacionExternaNG resultado = (AplicacionExternaNG) getEntidadDelMapa(AplicacionExternaNG.class, entidadDAODeAplicacionExternaNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new AplicacionExternaNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeAplicacionExternaNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeAplicacionExternaNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeAplicacionExternaNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeAplicacionExternaNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeAplicacionExternaNG.getNombre());
		resultado.setServidorPrincipal(entidadDAODeAplicacionExternaNG.getServidorPrincipal());
		// The icono is resolved through the FotoNG entries of the map, so it shares the instance
		// with any photo of the same id converted elsewhere.
		if(entidadDAODeAplicacionExternaNG.getIcono() != null) {
			FotoNG getIcono = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeAplicacionExternaNG.getIcono().getIdCompuestoInicializado());
			resultado.setIcono(
				getIcono != null ? getIcono : toFotoNG(entidadDAODeAplicacionExternaNG.getIcono())
			);
		}
		    
		return resultado;
	}

	/**
	 * AreaTematica and NivelAcademico below are leaf conversions that copy nombre and código after
	 * the identity fields. Neither calls another entity converter.
	 */
	public AreaTematicaNG toAreaTematicaNG(AreaTematicaDAO entidadDAODeAreaTematicaNG)
			throws ExcepcionGeneral {
		if(entidadDAODeAreaTematicaNG == null) {
			return null;
		}
		
		AreaTematicaNG resultado = (AreaTematicaNG) getEntidadDelMapa(AreaTematicaNG.class, entidadDAODeAreaTematicaNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new AreaTematicaNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeAreaTematicaNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeAreaTematicaNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeAreaTematicaNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeAreaTematicaNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeAreaTematicaNG.getNombre());
		resultado.setCodigo(entidadDAODeAreaTematicaNG.getCodigo());
		    
		return resultado;
	}

	public NivelAcademicoNG toNivelAcademicoNG(NivelAcademicoDAO entidadDAODeNivelAcademicoNG)
			throws ExcepcionGeneral {
		if(entidadDAODeNivelAcademicoNG == null) {
			return null;
		}
		
		NivelAcademicoNG resultado = (NivelAcademicoNG) getEntidadDelMapa(NivelAcademicoNG.class, entidadDAODeNivelAcademicoNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new NivelAcademicoNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeNivelAcademicoNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeNivelAcademicoNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeNivelAcademicoNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeNivelAcademicoNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeNivelAcademicoNG.getNombre());
		resultado.setCodigo(entidadDAODeNivelAcademicoNG.getCodigo());
		    
		return resultado;
	}

	/**
	 * A TipoDeProgramaAcademico carries a reference to a NivelAcademico, converted through the
	 * method above.
	 */
	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoDAO entidadDAODeTipoDeProgramaAcademicoNG)
			throws ExcepcionGeneral {
		if(entidadDAODeTipoDeProgramaAcademicoNG == null) {
			return null;
		}
		
		TipoDeProgramaAcademicoNG resultado = (TipoDeProgramaAcademicoNG) getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, entidadDAODeTipoDeProgramaAcademicoNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new TipoDeProgramaAcademicoNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeTipoDeProgramaAcademicoNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeTipoDeProgramaAcademicoNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeTipoDeProgramaAcademicoNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeTipoDeProgramaAcademicoNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeTipoDeProgramaAcademicoNG.getNombre());
		// The nivel académico is looked up here and again inside toNivelAcademicoNG, so a hit at
		// either point returns the mapped instance. A null nivel leaves the NG field unset.
		if(entidadDAODeTipoDeProgramaAcademicoNG.getNivelAcademico() != null) {
			NivelAcademicoNG getNivelAcademico = (NivelAcademicoNG) getEntidadDelMapa(NivelAcademicoNG.class, entidadDAODeTipoDeProgramaAcademicoNG.getNivelAcademico().getIdCompuestoInicializado());
			resultado.setNivelAcademico(
				getNivelAcademico != null ? getNivelAcademico : toNivelAcademicoNG(entidadDAODeTipoDeProgramaAcademicoNG.getNivelAcademico())
			);
		}
		    
		return resultado;
	}

}
