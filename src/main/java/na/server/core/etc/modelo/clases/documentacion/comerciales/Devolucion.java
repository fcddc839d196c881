/*
 * Models a return document as a DocumentoComercial that also has detail lines. It holds the detail
 * lines, the user who receives the return, the return reason, and two lists of related commercial
 * documents, one for the sales circuit and one for the purchase circuit. Each getter ending in
 * Inicializado hands back its field directly, and each setter replaces the stored reference.
 * Annotations on the class and on each getter declare DAO and DTO generation scopes and
 * persistence options for every attribute.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.rma.MotivoDeDevolucion;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The class is declared as a persistent entity (EntidadPersistente) with both the DAO and DTO
 * generation scopes.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Devolucion extends DocumentoComercial implements DocumentoComercialConRenglones{
	
    // ATRIBUTOS
	private List<RenglonDetallado> renglonesDetallados = null;	
	// Stays null until setUsuarioQueRecibe is called; the same holds for renglonesDetallados above
	// and motivoDeDevolucion below.
	private Usuario usuarioQueRecibe = null;	
	private MotivoDeDevolucion motivoDeDevolucion = null;
	// Unlike the other attributes, both circuit lists start as empty lists, so their getters
	// return a non-null list unless a setter has stored null.
	private List<DocumentoComercial> circuitoDeVenta = new ArrayList<DocumentoComercial>();
	private List<DocumentoComercial> circuitoDeCompra = new ArrayList<DocumentoComercial>();
		
	@Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getTextoIdentificatorio(){
		// Builds the label by concatenating around CaracteresUtilesDTO.acentoO() instead of
		// writing the accented letter in a literal.
		return "Devoluci"+CaracteresUtilesDTO.acentoO()+"n";		
	}


    // The detail lines are persisted with the PersistibleParaUno mode and with cascading
    // composition (EnCascada).
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
            , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		// Returns the stored list itself, so a caller's changes alter this document; the result is
		// null if no list was ever set.
		return renglonesDetallados;
	}

	
	// The receiving user is declared with a per-field index (IndicePorCampo), as is the return
	// reason below.
	@MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
    public Usuario getUsuarioQueRecibeInicializado() {
		return usuarioQueRecibe;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo )
	)
    public MotivoDeDevolucion getMotivoDeDevolucionInicializado() {
		return motivoDeDevolucion;
	}

    // Both circuit getters use cascading composition, but each gives its own table-name suffix,
    // "circuitodeventa" here and "circuitodecompra" below. That suffix is the only setting that
    // separates the two lists of the same element type.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( adicionarAlNombreDeLaTabla = "circuitodeventa"
                , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada )
    )
    public List<DocumentoComercial> getCircuitoDeVentaInicializado(){
		// Hands out the live list, so adding documents to the result changes this return's sales
		// circuit.
		return circuitoDeVenta;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( adicionarAlNombreDeLaTabla = "circuitodecompra"
                    , modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada )
    )
    public List<DocumentoComercial> getCircuitoDeCompraInicializado(){
		return circuitoDeCompra;
	}

    //METODOS PUBLICOS
    @Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// through getRenglonesDetalladosInicializado.
		this.renglonesDetallados = renglonesDetallados;
	}

    public void setUsuarioQueRecibe(Usuario usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
	}

    public void setMotivoDeDevolucion(MotivoDeDevolucion motivoDeDevolucion) {
		this.motivoDeDevolucion = motivoDeDevolucion;
	}

	// Passing null here replaces the default empty list, and getCircuitoDeVentaInicializado will
	// then return null.
	public void setCircuitoDeVenta(List<DocumentoComercial> circuitoDeVenta) {
		this.circuitoDeVenta = circuitoDeVenta;
	}
	
	// Like setCircuitoDeVenta, this stores the given reference as is, null included.
	public void setCircuitoDeCompra(List<DocumentoComercial> circuitoDeCompra) {
		this.circuitoDeCompra = circuitoDeCompra;
	}
}
