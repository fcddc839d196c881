/*
 * Links a current account to a seller in one persistent record that holds only the two references.
 * Callers fill it with setCuentaCorriente and setVendedor and read it back through the getters
 * ending in Inicializado, whose annotations carry form and persistence metadata. The account
 * reference is annotated for cascaded persistence; the seller reference is not. Nothing in the
 * class checks either reference, so both stay null until set.
 */
package na.server.core.etc.modelo.clases.contable.auxiliares;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.interna.Vendedor;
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

@SuppressWarnings("all")
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = { 
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    versionesDeABM = {@VersionDeABM()}
  )
})
public class CuentaCorrienteConVendedor extends EntidadPersistente {
	
	
	// ########### Inicio Atributos #############
	
	private CuentaCorriente cuentaCorriente=null;
	
	// Starts null like cuentaCorriente. Both are annotated aceptaValorVacio = false, but an
	// instance built by the no-arg constructor has neither one set.
	private Vendedor vendedor=null;
	
	// ########### Fin Atributos #############
	
	// ########### Inicio Constructores ############
	
	@MigracionDeConstructor(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public CuentaCorrienteConVendedor() {
		
	}
	// ########### Fin Constructores ############
	
	// ########### Inicio Getters #############
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      vistaEnElFormulario = @VistaEnElFormulario(
	        solapa = @SolapaDeFormulario(orden = 0),
	        campoPorEntidad = true,
	        actualizacionPorEntidad = true
	      )
	    )
	  ) 
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      aceptaValorVacio =  false,
      modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    )	
	)
	public CuentaCorriente getCuentaCorrienteInicializado() {
		// Returns the stored reference as is; nothing here creates or loads the account. Under
		// JavaBeans naming this getter reads a property cuentaCorrienteInicializado, while
		// setCuentaCorriente writes cuentaCorriente, so tools that pair accessors by name see two
		// separate properties.
		return cuentaCorriente;
	}
	
	// Same form placement as the account (tab order 0, campoPorEntidad, actualizacionPorEntidad),
	// but without the EnCascada persistence mode.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      vistaEnElFormulario = @VistaEnElFormulario(
	        solapa = @SolapaDeFormulario(orden = 0),
	        campoPorEntidad = true,
	        actualizacionPorEntidad = true
	      )
	    )
	  ) 
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      aceptaValorVacio =  false
    )	
	)
	public Vendedor getVendedorInicializado() {
		// Returns the field unchanged, so it is null until setVendedor runs; like the account
		// getter, its name does not pair with setVendedor under JavaBeans rules.
		return vendedor;
	}
	
	// ########### Fin Getters #############
	
	// ########### Inicio Setters #############
	
	
	
	
	public void setCuentaCorriente(CuentaCorriente cuentaCorriente) {
		// Stores the caller's reference, not a copy, so later changes the caller makes to that
		// CuentaCorriente object show through this entity.
		this.cuentaCorriente=cuentaCorriente;

	}
	
	public void setVendedor(Vendedor vendedor) {
		// Null is accepted and simply clears the seller link.
		this.vendedor=vendedor;

	}

	// ########### Fin Setters #############
	

}
