/*
 * Runs a locality through the generated converters against the test database. A province is read
 * through an AdministradorGeneralDeLocalidadDAO conversation, and a new, unsaved locality is
 * attached to it. The locality is then converted DAO to DTO, DTO back to DAO with the form's load
 * configuration, and DAO to XML and back. After each step, the text fields, the false validity
 * flag and the province id are asserted. The conversation hangs from an
 * AdministradorDeComportamientoPuntual that is finalized in a finally block, so it is released
 * even when an assertion fails.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeLocalidadDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;

/**
 * Una localidad con su provincia (grabada en la carga inicial) por los conversores generados, como
 * los usa ServicioDeAccionGeneralDeEntidadPersistenteDTO al persistir (DTO a DAO con la configuracion
 * del formulario, DAO a DTO de la respuesta) y como los usan las comunicaciones XML (DAO a XML y de
 * vuelta).
 */
class ConversionesGeneradasDeLocalidadTest {

	@Test
	void unaLocalidadVaADTOYVuelveYVaAXMLYVuelve() throws Exception {
		// The test database must be prepared before its context is taken for the parent
		// administrator.
		BaseDeDatosDePrueba.preparar();
		AdministradorDeComportamientoPuntual padre = new AdministradorDeComportamientoPuntual(BaseDeDatosDePrueba.getContexto());
		try {
			AdministradorGeneralDeLocalidadDAO conversacion = new AdministradorGeneralDeLocalidadDAO(padre);
			// Takes the province with the lowest id. get(0) needs at least one province from the
			// initial load, or it throws.
			ProvinciaDAO provincia = (ProvinciaDAO) conversacion.getConsultaDeLectura("from ProvinciaDAO p order by p.idCompuesto.id").setMaxResults(1).getResultList().get(0);
			Long idDeProvincia = provincia.getIdCompuestoInicializado().getId();
			LocalidadDAO localidad = new LocalidadDAO("Localidad de prueba", provincia);
			// The ampersand must be escaped in XML, so this value checks that the XML round trip
			// restores it intact.
			localidad.setPartido("Partido & de prueba");
			localidad.setCodigoPostalDeReferencia("B1900");
			// Validity is set to false, so each conversion must carry an explicit false, asserted
			// after every step.
			localidad.setValida(false);

			LocalidadDTO dto = conversacion.getGeneradorDeEntidadDAOAEntidadDTO().toLocalidadDTO(localidad);
			assertEquals("Localidad de prueba", dto.getDescripcion());
			assertEquals(idDeProvincia, dto.getProvincia().getIdCompuestoInicializado().getId());
			assertFalse(dto.getValida());

			// The form's load configuration decides which fields come back into the DAO; the
			// assertions below require the district, postal code, validity and province among
			// them.
			LocalidadDAO deVuelta = conversacion.getGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga().toLocalidadDAO(dto, ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelFormulario());
			assertEquals("Partido & de prueba", deVuelta.getPartido());
			assertEquals("B1900", deVuelta.getCodigoPostalDeReferencia());
			assertFalse(deVuelta.getValida());
			assertEquals(idDeProvincia, deVuelta.getProvincia().getIdCompuestoInicializado().getId());

			String xml = conversacion.getGeneradorDeEntidadDAOAEntidadXML().toXMLEmpaquetado(localidad);
			LocalidadDAO desdeXML = conversacion.getGeneradorDeEntidadXMLAEntidadDAO().toLocalidadDAO(xml);
			assertEquals("Localidad de prueba", desdeXML.getDescripcion());
			assertEquals("Partido & de prueba", desdeXML.getPartido());
			assertEquals("B1900", desdeXML.getCodigoPostalDeReferencia());
			assertFalse(desdeXML.getValida());
			assertEquals(idDeProvincia, desdeXML.getProvincia().getIdCompuestoInicializado().getId());
			// Besides its id, the province's description read back from XML must match the loaded
			// province.
			assertEquals(provincia.getDescripcion(), desdeXML.getProvincia().getDescripcion());
		} finally {
			padre.finalizar();
		}
	}
}
