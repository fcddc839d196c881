/*
 * Represents a checkbook tied to a CuentaBancaria. It covers an inclusive range of cheque numbers,
 * numeroDeChequeDesde to numeroDeChequeHasta, within a serie. agregarCheque accepts only a cheque
 * whose number is numeric, falls inside the range and is not already listed. Once the list holds
 * as many cheques as the range spans, agregarCheque marks the EstadoDeChequera as finalized. The
 * count, completeness and next-number methods are all derived from the range and the current list,
 * and the next-number method sorts that list in place. The class annotations also declare a
 * user-defined "Finalizar" operation that opens VistaDePanelParaFinalizarChequera on the current
 * entity.
 */
package na.server.core.etc.modelo.clases.valores.auxiliares;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.valores.VistaDePanelParaFinalizarChequera;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Cheque;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM( panelesDeResultados = @VistaEnElPanelDeResultado( operaciones = { @Operacion( tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, titulo = "Finalizar", clase = VistaDePanelParaFinalizarChequera.class, implementaciones = { @Implementacion( codigo = "new VistaDePanelParaFinalizarChequera().inicializar( getEntidadActual() );" ) } ) } ) ) } ) }, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( claseDeAdministradorDeEntidad = "AdministradorDeChequera" ) )
@SuppressWarnings( "serial" )
public class Chequera extends EntidadPersistente {

	// toString tolerates a null account. The generated result column, which calls toString() on
	// it, does not.
	private CuentaBancaria cuentaBancaria = null;
	// Stays null until setCheques is called; several methods guard against null, and agregarCheque
	// creates the list when it is missing.
	private List< Cheque > cheques = null;
	// The bounds are inclusive. Both default to 0, which counts as a one-cheque range: 0 - 0 + 1 =
	// 1.
	private int numeroDeChequeDesde = 0;
	private int numeroDeChequeHasta = 0;
	// A null serie appears literally as "null" in toString.
	private String serie = null;
	// Must be set before the last cheque of the range is added. agregarCheque then calls
	// setFinalizada on it and would throw NullPointerException if it were null.
	private EstadoDeChequera estadoDeChequera = null;
	private Boolean electronica = new Boolean( false );

	// For example, account identification "123-4", serie "A" and range 1 to 50 print as "123-4 A
	// (1/50)".
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String toString() {
		// With no cuentaBancaria its identification is left out.
		return (cuentaBancaria == null ? "" : cuentaBancaria.getIdentificacion()) + " " + serie + " (" + numeroDeChequeDesde + "/" + numeroDeChequeHasta + ")";
	}

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public boolean validarNumeracion() {
		return ( numeroDeChequeDesde <= numeroDeChequeHasta );
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
	public boolean agregarCheque( Cheque cheque ) {
		// A number that Numeros.esNumero rejects makes the method return false without touching
		// the list.
		if ( Numeros.esNumero( cheque.getNumeroDeCheque() ) ) {
			int numeroDeCheque = Numeros.toInteger( cheque.getNumeroDeCheque() );
			// Both ends are accepted. With a range of 1 to 50, numbers 1 and 50 pass and 51
			// returns false.
			if ( ( getNumeroDeChequeDesde() <= numeroDeCheque ) && ( numeroDeCheque <= getNumeroDeChequeHasta() ) ) {
				if ( getChequesInicializado() == null ) {
					setCheques( new ArrayList< Cheque >() );
				}
				// Duplicates are detected by comparing the number strings with equals, not
				// numerically, so "07" and "7" count as different numbers here.
				for ( Cheque chequeDeChequera : getChequesInicializado() ) {
					if ( chequeDeChequera.getNumeroDeCheque().equals( cheque.getNumeroDeCheque() ) ) {				
						return false;
					}
				}
				// getChequesInicializado() is not null here; the list is created above when it is
				// missing.
				getChequesInicializado().add( cheque );
				
				// Completion is rechecked after every successful add, so adding the cheque that
				// fills the range flips the state right away.
				if ( estaCompleta() ) {
					getEstadoDeChequera().setFinalizada( true );
				}
				
				// true means the cheque was appended to the list.
				return true;
			}
		}
		// Reached for a non-numeric number or one outside the range. A duplicate returns false
		// earlier, inside the loop.
		return false;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public int getCantidadTotalDeCheques() {
		// Inclusive count: a range of 1 to 50 gives 50 - 1 + 1 = 50.
		return ( numeroDeChequeHasta - numeroDeChequeDesde + 1 );
	}

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public boolean estaCompleta() {
		// A null list is never complete. Using >= also counts a list that setCheques filled beyond
		// the range size as complete.
		return ( ( getChequesInicializado() != null ) && ( getChequesInicializado().size() >= getCantidadTotalDeCheques() ) );
	}

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public void ordenarChequera() {
		if ( getChequesInicializado() != null ) {
			// Sorts the live list held in the field, so every caller of getChequesInicializado
			// sees the new order. Integer.valueOf throws NumberFormatException for any number it
			// cannot parse, including ones loaded through setCheques.
			Collections.sort( getChequesInicializado(), ( new Comparator< Cheque >() {
				@Override
				public int compare( Cheque c1, Cheque c2 ) {
					return ( Integer.valueOf( c1.getNumeroDeCheque() ).compareTo( Integer.valueOf( c2.getNumeroDeCheque() ) ) );
				}
			} ) );
		}
	}

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
	public int getProximoNumeroDeChequeDisponible() {
		// -1 marks that no cheque has been read yet. The first loop pass replaces it.
		int proximoNumeroDeCheque = -1;

		// With no cheques the first free number is the lower bound itself.
		if ( ( getChequesInicializado() == null ) || ( getChequesInicializado().isEmpty() ) ) {
			proximoNumeroDeCheque = getNumeroDeChequeDesde();
		} else {
			// Ascending order is needed so the loop can walk one consecutive run and stop at its
			// first gap.
			ordenarChequera();
			for ( Cheque cheque : getChequesInicializado() ) {
				int numeroDeCheque = Numeros.toInteger( cheque.getNumeroDeCheque() );
				
				// The run starts at the lowest existing number, not at numeroDeChequeDesde. For
				// example, cheques 3 and 4 in a range starting at 1 give 5.
				if ( proximoNumeroDeCheque < 0 ) {
					proximoNumeroDeCheque = numeroDeCheque;
				}
				
				// A jump of more than one ends the run. The cheque after the gap and everything
				// beyond it are ignored.
				if ( ( numeroDeCheque - proximoNumeroDeCheque ) > 1 ) {
					break;
				}
				
				// A repeated number leaves the run end unchanged instead of moving it back.
				if ( numeroDeCheque > proximoNumeroDeCheque ) {
					proximoNumeroDeCheque = numeroDeCheque;
				}
			}
			
			// Trace with cheques 1, 2, 3, 5: the run reaches 3, then 5 - 3 = 2 breaks the loop,
			// and the result is 4. The upper bound is never checked, so a full range of 1 to 3
			// returns 4.
			proximoNumeroDeCheque++;
		}

		return ( proximoNumeroDeCheque );
	}

	// Declared non-empty for the ORM mapping. It is shown as result column 0, titled "Cuenta
	// Bancaria", and as a per-entity field in search and in the form.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga( minima = true, campoPorEntidad = true ), vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), porDefecto = true, campoPorEntidad = true ) ) ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ) )
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Cuenta Bancaria", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCuentaBancariaInicializado().toString()", ordenDeLaColumna = 0 )
	public CuentaBancaria getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public List< Cheque > getChequesInicializado() {
		return cheques;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), porDefecto = true ) ) ) } )
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Nro Cheque Desde", sentenciaParaObtenerElValorDeLaColumna = "NumerosDTO.toString( getEntidadActual().getNumeroDeChequeDesde() )", ordenDeLaColumna = 1, generarSentenciasDeImportacion = true )
	public int getNumeroDeChequeDesde() {
		return numeroDeChequeDesde;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), porDefecto = true ) ) ) } )
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Nro Cheque Hasta", sentenciaParaObtenerElValorDeLaColumna = "NumerosDTO.toString( getEntidadActual().getNumeroDeChequeHasta() )", ordenDeLaColumna = 2, generarSentenciasDeImportacion = true )
	public int getNumeroDeChequeHasta() {
		return numeroDeChequeHasta;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), porDefecto = true ) ) ) } )
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Serie", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getSerie()", ordenDeLaColumna = 3 )
	public String getSerie() {
		return serie;
	}

	// Only its inclusion in the visualization panel is configured, with no form or result column.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR ) ) } )
	public EstadoDeChequera getEstadoDeChequera() {
		return estadoDeChequera;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga( minima = true ), vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), porDefecto = true ) ) ) } )
	public Boolean getElectronica() {
		return electronica;
	}

	public void setCuentaBancaria( CuentaBancaria cuentaBancaria ) {
		this.cuentaBancaria = cuentaBancaria;
	}

	// Replaces the list wholesale without range or duplicate checks. Passing null returns the
	// chequera to having no list, which agregarCheque recreates on its next valid add.
	public void setCheques( List< Cheque > cheques ) {
		this.cheques = cheques;
	}

	// Changing either bound does not revalidate the cheques already listed or reset the finalized
	// state.
	public void setNumeroDeChequeDesde( int numeroDeChequeDesde ) {
		this.numeroDeChequeDesde = numeroDeChequeDesde;
	}

	public void setNumeroDeChequeHasta( int numeroDeChequeHasta ) {
		this.numeroDeChequeHasta = numeroDeChequeHasta;
	}

	public void setSerie( String serie ) {
		this.serie = serie;
	}

	public void setEstadoDeChequera( EstadoDeChequera estadoDeChequera ) {
		this.estadoDeChequera = estadoDeChequera;
	}

	// Accepts null, which replaces the false default.
	public void setElectronica( Boolean electronica ) {
		this.electronica = electronica;
	}
}
