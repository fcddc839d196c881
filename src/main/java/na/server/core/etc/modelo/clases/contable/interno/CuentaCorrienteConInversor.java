/*
 * Holds one current account and one investor together as a single persistent record built on
 * EntidadPersistente. The annotations on the class, the constructor and the two getters declare
 * DAO and DTO generation scopes, form placement and ORM settings for tooling. The class's own code
 * only stores and returns references. A caller creates an instance with the no-argument
 * constructor, fills it through the two setters and reads it through the two getters, in any
 * order.
 */
package na.server.core.etc.modelo.clases.contable.interno;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.interna.Inversor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * Objeto de negocio que consiste en la vinculación de una inversor y su cuenta corriente que tiene la empresa.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					versionesDeABM = @VersionDeABM)
	}
)
public class CuentaCorrienteConInversor extends EntidadPersistente {
	// Starts as null and stays null until setCuentaCorriente is called. Its mapping metadata sits
	// on getCuentaCorrienteInicializado, not on this field.
	private CuentaCorriente cuentaCorriente = null;
	// Also starts as null, is set only through setInversor, and gets its metadata from
	// getInversorInicializado.
	private Inversor inversor = null;

	// ---------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------

	/**
	 * Constructor por defecto.
	 */
    @MigracionDeConstructor(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    		}
    )
	public CuentaCorrienteConInversor() {}

	// ---------------------------------------------------------------------------------------------------------------

	/**
	 * Devuelve la cuenta corriente con el <em>Inversor</em>.
	 * @return La cuenta corriente asociada.
	 * @see CuentaCorriente
	 */
    @MigracionDeAtributo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    				@AmbitoDeGeneracionDeAtributo(
    						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    								vistaEnElFormulario = @VistaEnElFormulario(
    										solapa = @SolapaDeFormulario(orden = 0),
    										campoPorEntidad = true,
    										actualizacionPorEntidad = true
    								)
    						)
    				)
    		},
    		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    				aceptaValorVacio = false,
    				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    		)
    )
	public CuentaCorriente getCuentaCorrienteInicializado() {
		// Returns the stored reference directly, with no loading or check. It therefore gives null
		// if setCuentaCorriente never ran, even though the annotation above declares
		// aceptaValorVacio = false. Only this attribute also declares the EnCascada composition
		// mode; the investor getter does not.
		return this.cuentaCorriente;
	}

	// ---------------------------------------------------------------------------------------------------------------

	/**
	 * Devuelve <em>Inversor</em>.
	 * @return El <em>Inversor</em>.
	 * @see Inversor
	 */
    @MigracionDeAtributo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    				@AmbitoDeGeneracionDeAtributo(
    						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(orden = 0),
											campoPorEntidad = true,
											actualizacionPorEntidad = true
									)
							)
    				)
    		},
    		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
	public Inversor getInversorInicializado() {
		// Returns the stored investor as is, or null until setInversor runs. Both getters declare
		// the same DTO form settings: tab order 0, with campoPorEntidad and
		// actualizacionPorEntidad set to true.
		return this.inversor;
	}

	// ---------------------------------------------------------------------------------------------------------------

	/**
	 * Establece la cuenta corriente con el <em>Inversor</em>.
	 * @param cuentaCorriente La cuenta corriente asociada.
	 * @see CuentaCorriente
	 */
	public void setCuentaCorriente(CuentaCorriente cuentaCorriente) {
		// Stores the given reference without copying or checking it, so null is accepted and a
		// later call replaces the earlier value. Changes made afterwards to the passed object are
		// visible through the getter.
		this.cuentaCorriente = cuentaCorriente;
	}

	/**
	 * Establece el <em>Inversor</em>.
	 * @param inversor El <em>Inversor</em>.
	 * @see Inversor
	 */
	public void setInversor(Inversor inversor) {
		// Overwrites any earlier investor with the given reference, null included. This setter has
		// no annotation, so the attribute's metadata comes only from its getter.
		this.inversor = inversor;
	}

}
