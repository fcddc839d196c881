/*
 * Holds a raffle's name, draw date and coupon list as a persistent internal document, and derives
 * coupon facts by scanning that list. The three helper methods all iterate
 * getCuponesDeRifaInicializado, which hands back the field as stored, so setCuponesDeRifa must
 * have supplied a list first. A null list makes their for-each loops throw NullPointerException.
 * The annotations mark the class, constructor and members for the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.rifa.CuponDeRifa;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
public class Rifa extends DocumentoInterno {
    
	// All three fields start null, and only the setters fill them.
	private String nombre = null;
    private Date fechaDeSorteo = null;
    private List<CuponDeRifa> cuponesDeRifa = null;
    
    
    @MigracionDeConstructor(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    				,@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    				})
    public Rifa() {
    	super();
    }
    
    @Override
    @MigracionDeMetodo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    				,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    				})
    public String toString()
    {
    	// Returns the stored name, so an unnamed raffle gives a null toString.
    	return getNombre();
    }
    
    @MigracionDeMetodo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    				,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    				})
    public Long getSiguienteNumeroDeCuponDeRifa() {
    	
    	// Starting at zero means an empty coupon list yields 1, and coupons numbered zero or below
    	// never raise the maximum.
    	Long siguiente = 0L;
    	// Takes the highest existing number rather than counting coupons, so gaps are not
    	// refilled: numbers 1, 2 and 5 give 6, and 3, 7 and 5 give 8.
    	for (CuponDeRifa cuponDeRifa : this.getCuponesDeRifaInicializado()) {
    		if (cuponDeRifa.getNumero()>siguiente) siguiente = cuponDeRifa.getNumero();
    	}
    	
    	return (siguiente = siguiente + 1);
    }
    
    
    @MigracionDeMetodo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    				,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    				})
    public CuponDeRifa getCuponDeRifaNoImpreso() {
    	
    	// Returns the first unprinted coupon in list order, so which coupon comes back depends on
    	// how the list was ordered when it was set.
    	for (CuponDeRifa cuponDeRifa : this.getCuponesDeRifaInicializado()) {
    		if (!cuponDeRifa.getImpreso()) return cuponDeRifa;
    	}
    	
    	// Reached when the list is empty or every coupon is printed, so callers must handle null.
    	return null;
    }
    
    @MigracionDeMetodo(
    		ambitosDeGeneracion = {
    				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    				,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    				})
    public boolean tieneCuponDeRifaNoImpreso() {
    	
    	// Uses the same test as getCuponDeRifaNoImpreso, so this returns true exactly when that
    	// method would return a coupon rather than null.
    	for (CuponDeRifa cuponDeRifa : this.getCuponesDeRifaInicializado()) {
    		if (!cuponDeRifa.getImpreso()) return true;
    	}
    	
    	return false;
    }
    
	// The ORM annotation values declare the name as not accepting an empty value, unique across
	// rows and indexed on its own field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					))
    public String getNombre() {
        return nombre;
    }

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false					
					))
    public Date getFechaDeSorteo() {
        return fechaDeSorteo;
    }

	// Declares the EnCascada composition mode and, for DTO, the minimaPorHerencia load setting;
	// the getter returns the stored list itself, so changes made through it alter this raffle's
	// coupons.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
							minimaPorHerencia=true
							))
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					))
    public List<CuponDeRifa> getCuponesDeRifaInicializado() {
        return cuponesDeRifa;
    }

	
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

	
    public void setFechaDeSorteo(Date fechaDeSorteo) {
        this.fechaDeSorteo = fechaDeSorteo;
    }

	
    public void setCuponesDeRifa(List<CuponDeRifa> cuponesDeRifa) {
        // Keeps the caller's list reference, so later edits to that list show up in the helper
        // methods.
        this.cuponesDeRifa = cuponesDeRifa;
    }



    
}
