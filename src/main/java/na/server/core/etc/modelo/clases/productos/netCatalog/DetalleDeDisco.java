/*
 * Keeps two lists for a detail, one of physical and one of logical hard disks, each null until its
 * setter runs and each passed by reference. toString builds its summary from the logical disks
 * alone. hayCambios compares another instance's two lists by size, physical first and then
 * logical, and returns at the first mismatch. Both getters carry the same cascading persistence
 * annotation, and the class is annotated as a persistent entity in the DAO generation scope.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisico;
import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogico;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Detalle con los discos rigidos fisicos y logicos
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
)
public class DetalleDeDisco extends Detalle {
	
	/**
	 * Read only by hayCambios and by its getter; toString leaves it out.
	 */
	private List<DiscoRigidoFisico> discosRigidosFisicos = null;
	private List<DiscoRigidoLogico> discosRigidosLogicos = null;
	
	/**
	 * Muestra resumen de discos rigidos logicos
	 */
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String toString() {
		// Because the text starts empty, a null or empty logical list yields an empty string.
		String texto="";
		if(discosRigidosLogicos==null) return texto;
		// Agrega los discos logicos
	    Iterator<DiscoRigidoLogico> iterador=discosRigidosLogicos.iterator();
        while (iterador.hasNext()) {
        	DiscoRigidoLogico discoRigidoLogico=iterador.next();
        	// Each disk's own toString is appended after a space, so disks whose texts are "a" and
        	// "b" give " a b", with a leading space.
        	texto=texto+" "+discoRigidoLogico.toString();
        }
        return(texto);
	}

	/**
	 * Verifica si hay cambios
	 */
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public boolean hayCambios(DetalleDeDisco detalleDeDisco) {
		
		// Sizes alone decide: physical lists of 2 and 3 disks give true here, while two lists of 2
		// different disks fall through. A null on either side skips the check, and a null argument
		// throws NullPointerException once this list is non-null.
		if((discosRigidosFisicos!=null)
				&&(detalleDeDisco.discosRigidosFisicos!=null)
				&&(discosRigidosFisicos.size()!=detalleDeDisco.discosRigidosFisicos.size())) return true;
			
		// Reached only when the physical check did not return, and bound by the same rule of both
		// lists non-null and size only.
		if((discosRigidosLogicos!=null)
				&&(detalleDeDisco.discosRigidosLogicos!=null)
				&&(discosRigidosLogicos.size()!=detalleDeDisco.discosRigidosLogicos.size())) return true;
			
	    return false;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
		modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<DiscoRigidoFisico> getDiscosRigidosFisicosInicializado() {
		// Returns the shared reference, possibly null, without copying it.
		return this.discosRigidosFisicos;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
		modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<DiscoRigidoLogico> getDiscosRigidosLogicosInicializado() {
		return this.discosRigidosLogicos;
	}

	public void setDiscosRigidosFisicos(List<DiscoRigidoFisico> discosRigidosFisicos) {
		this.discosRigidosFisicos = discosRigidosFisicos;
	}

	public void setDiscosRigidosLogicos(List<DiscoRigidoLogico> discosRigidosLogicos) {
		this.discosRigidosLogicos = discosRigidosLogicos;
	}

}
