/*
 * Checks product entities on plain objects: trimming a name to a length, equality and hash of two
 * copies that share an id, a COMPLETA duplicate holding its own list, and texts built from
 * optional data. Each test builds fresh instances, so none depends on another.
 */
package na.server.auto.dao.modelo.clases.productos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeComponentesDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Reglas de las entidades de los productos que no necesitan la base de datos: el recorte de textos,
 * el hash de dos copias de un mismo registro, la copia de las listas al duplicar y los textos que se
 * arman con datos opcionales.
 */
class ReglasDeEntidadesDeProductosDAOTest {

	@Test
	void elRecorteDejaLaLongitudPedida() {
		TipoDeCursadaAcademicaDAO tipo = new TipoDeCursadaAcademicaDAO();
		tipo.setNombre("Anual");
		// getNombre(n) keeps the first n characters, and 0 gives an empty string rather than
		// failing.
		assertEquals("Anu", tipo.getNombre(3));
		assertEquals("", tipo.getNombre(0));
	}

	@Test
	void dosCopiasDeUnRegistroGrabadoSonIgualesYTienenElMismoHash() {
		// Same id 1 with different names: equality and hash must ignore the name.
		ModalidadDeInscripcionAcademicaDAO leida = new ModalidadDeInscripcionAcademicaDAO(1L);
		leida.setNombre("Regular");
		ModalidadDeInscripcionAcademicaDAO editada = new ModalidadDeInscripcionAcademicaDAO(1L);
		editada.setNombre("Libre");
		assertEquals(leida, editada);
		assertEquals(leida.hashCode(), editada.hashCode());
	}

	@Test
	void laCopiaNoComparteLaListaDelOriginal() {
		DetalleDeRedDAO original = new DetalleDeRedDAO();
		original.setConexionesDeRed(new ArrayList<ConexionDeRedDAO>());
		// In COMPLETA mode the copy must get a different list object, and adding to it must leave
		// the original list at size 0.
		DetalleDeRedDAO copia = original.duplicar(ModalidadDeCopia.COMPLETA);
		assertNotSame(original.getConexionesDeRed(), copia.getConexionesDeRed());
		copia.getConexionesDeRed().add(new ConexionDeRedDAO());
		assertEquals(0, original.getConexionesDeRed().size());
	}

	@Test
	void losTextosConDatosOpcionales() {
		UnidadFuncionalDAO unidad = new UnidadFuncionalDAO();
		// A key followed by a colon and nothing else gives an empty string.
		unidad.setCodigosDeIdentificacionDePagoElectronico("DI:");
		assertEquals("", unidad.getCodigosDeIdentificacionDePagoElectronicoEspecifico("DI"));

		TipoDeAsistenciaAcademicaDAO presente = new TipoDeAsistenciaAcademicaDAO();
		presente.setCodigo("P");
		presente.setNombre("Presente");
		AsistenciaAcademicaDAO asistencia = new AsistenciaAcademicaDAO();
		asistencia.setParteComputado(presente);
		// The computed part renders its code in bold inside a coloured font tag, then a dash and
		// its name, then the bracketed 0.0, exactly as shown.
		assertEquals("Computado: <font color=#333333><strong>P</strong></font> - Presente[0.0]", asistencia.toStringDetalladoEnHTML());

		// Two empty details must report no changes against each other.
		assertFalse(new DetalleDeComponentesDAO().hayCambios(new DetalleDeComponentesDAO()));

		SitioDAO sitio = new SitioDAO();
		sitio.setDireccion("www.telecom.com.ar");
		// The domain drops the leading www label of the address.
		assertEquals("telecom.com.ar", sitio.getDominio());

		// A set built from one program shows the program name followed by the count in
		// parentheses.
		assertEquals("Firefox (1)", new ConjuntoDeProgramasDAO(new ProgramaDAO("Firefox")).toString());
	}
}
