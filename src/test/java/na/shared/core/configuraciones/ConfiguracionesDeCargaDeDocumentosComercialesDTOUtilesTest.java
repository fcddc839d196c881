/*
 * Checks that the load configuration built for a commercial document depends on the load mode. In
 * full mode it asks for referenced documents and for the user who last modified the document. In
 * medium mode it asks for neither. The last test checks two other factories in medium mode, for an
 * activity summary and for a reseller, and checks that base mode leaves out the reseller type.
 */
package na.shared.core.configuraciones;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * What a commercial document brings from the server depends on the load level the screen asks for.
 */
class ConfiguracionesDeCargaDeDocumentosComercialesDTOUtilesTest {

	@Test
	void laCargaCompletaTraeLosDocumentosReferenciadosSinAnidarlos() {
		ConfiguracionDeCargaDeDocumentoComercialDTO configuracion = ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga.COMPLETA);

		assertTrue(configuracion.requiereDocumentosReferenciados());
		// The referenced documents' own configuration must not ask for their references again, so
		// a full load stops one level down instead of following a chain of references.
		assertFalse(configuracion.getDocumentosReferenciados().requiereDocumentosReferenciados());
		assertTrue(configuracion.requiereUsuarioDeUltimaModificacion());
	}

	@Test
	void laCargaMediaNoTraeReferenciasNiUsuario() {
		ConfiguracionDeCargaDeDocumentoComercialDTO configuracion = ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ModalidadDeCarga.MEDIA);

		assertFalse(configuracion.requiereDocumentosReferenciados());
		assertFalse(configuracion.requiereUsuarioDeUltimaModificacion());
	}

	@Test
	void laCargaMediaTraeElReceptorDelResumenDeActividadesYElTipoDeRevendedor() {
		assertTrue(ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles
				.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTOEHijos(ModalidadDeCarga.MEDIA).requiereReceptorDelDocumento());
		assertTrue(ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeRevendedorDTOEHijos(ModalidadDeCarga.MEDIA).requiereTipoDeRevendedor());
		// The same factory in BASE mode must not request the type, so the reseller type is what
		// these two modes differ on for a reseller.
		assertFalse(ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeRevendedorDTOEHijos(ModalidadDeCarga.BASE).requiereTipoDeRevendedor());
	}
}
