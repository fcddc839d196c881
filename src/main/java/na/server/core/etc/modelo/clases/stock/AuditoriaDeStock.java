/*
 * Records a stock audit as a persistent entity built on AuditoriaInterna, adding a signing person
 * and a list of associated stock entries. Both constructors are annotated for the DAO scope only.
 * One constructor leaves everything to the parent's no-argument constructor, and the other hands a
 * managed company to the parent. The stock entries list is annotated for cascade persistence in
 * composition, and the signer getter for a per-field index.
 */
package na.server.core.etc.modelo.clases.stock;

import java.util.List;

import na.server.core.etc.modelo.clases.auditoria.AuditoriaInterna;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

//----------------------------------------------------------------------
@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }    
)
public class AuditoriaDeStock extends AuditoriaInterna
{
	//--------------------------------------------------------------------------------
    // ATRIBUTOS    
    //--------------------------------------------------------------------------------
	private Persona firmante = null;
	// Starts as null rather than as an empty list, so code that reads
	// getStocksAsociadosInicializado before setStocksAsociados is called must handle null.
	private List<StockAsociado> stocksAsociados = null;

    //--------------------------------------------------------------------------------
    // CONSTRUCTORES
    //--------------------------------------------------------------------------------
	@MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
	public AuditoriaDeStock()
	{
	}
	
	// Passes the company straight to AuditoriaInterna and stores nothing from it here, so firmante
	// and the stock list stay null.
	@MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
	public AuditoriaDeStock(EmpresaGestionada pEmpresaGestionada)
    {
        super(pEmpresaGestionada);
	}
    
	//--------------------------------------------------------------------------------
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
	public Persona getFirmanteInicializado()
	{
        // Returns the field as it is, which is null when no signer has been set.
        return(this.firmante);
	}
	
	public void setFirmante(Persona value)
	{
        this.firmante = value;
    }

	//--------------------------------------------------------------------------------
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
	public List<StockAsociado> getStocksAsociadosInicializado()
	{
        // Returns the list object held by this instance, not a copy, so changes made through it
        // alter this audit's entries.
        return(this.stocksAsociados);
	}
	
	// Keeps the caller's list itself rather than a copy, so later changes by the caller show
	// through here, and passing null clears the entries.
	public void setStocksAsociados(List<StockAsociado> value)
	{
        this.stocksAsociados = value;
    }
}
//----------------------------------------------------------------------
