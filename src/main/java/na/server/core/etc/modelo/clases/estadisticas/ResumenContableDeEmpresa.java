/*
 * Links a ResumenContable to one Empresa through a single reference. setEmpresa stores that
 * reference and getEmpresaInicializado returns it unchanged. The class annotation lists only the
 * DAO generation scope, and the getter's ORM settings ask for a per-field index and reject an
 * empty value.
 */
package na.server.core.etc.modelo.clases.estadisticas;

import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class ResumenContableDeEmpresa extends ResumenContable {
	// Null on a new instance and until setEmpresa runs. The getter does no loading of its own, so
	// it returns null until then, even though the mapping does not accept an empty value.
	private Empresa empresa = null;
	
	/**
	 *  Devuelve el Empresa asociado a la clase, con sus atributos inicializados
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	                aceptaValorVacio = false))
	public Empresa getEmpresaInicializado() {
		return empresa;
	}

	/**
	 * @param empresa El Empresa a setear.
	 */
	public void setEmpresa(Empresa empresa) {
		// Stores whatever it is given, null included; the non-empty rule lives only in the
		// getter's annotation.
		this.empresa = empresa;
	}
}
